/*
 * Lets Kotlin code fill in a LatestMarkerStreamRequest with property syntax. Each property and
 * clear function forwards straight to one wrapped builder, and _build turns that builder into the
 * finished message. The functions in LatestMarkerStreamRequestKtKt create the Dsl, run the
 * caller's block on it and call _build once.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Kotlin DSL for building `LatestMarkerStreamRequest` messages.
 */
public object LatestMarkerStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builder functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamRequest = _builder.build()

    /**
     * When unset, this int64 reads as 0, so a read cannot tell an explicit 0 from an absent value.
     */
    public var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        _builder.setStartHeight(value)
      }
    public fun clearStartHeight() {
      _builder.clearStartHeight()
    }

    public var endHeight: kotlin.Long
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    public fun clearEndHeight() {
      _builder.clearEndHeight()
    }

    /**
     * filter is optional.
     */
    public var filter: tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamFilter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
    /**
     * After clearing, hasFilter returns false and the getter yields an empty default filter, not
     * null.
     */
    public fun clearFilter() {
      _builder.clearFilter()
    }
    /**
     * @return Whether the filter field is set.
     */
    public fun hasFilter(): kotlin.Boolean {
      return _builder.hasFilter()
    }
  }
}
