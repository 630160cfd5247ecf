/*
 * Wraps a LatestScopeStreamRequest builder behind Kotlin properties for start height, end height
 * and a ScopeStateFilter, with each read, write or clear going straight to that builder. Callers
 * reach it through latestScopeStreamRequest or copy, which run their block here and then call
 * _build to get the immutable message.
 */
package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Kotlin DSL for building `LatestScopeStreamRequest` messages.
 */
public object LatestScopeStreamRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.Builder
  ) {
    /**
     * The private constructor leaves _create as the sole factory, and it is published so the
     * inline builder functions may call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.LatestScopeStreamRequest = _builder.build()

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

    /**
     * Clearing sets endHeight back to the int64 default of 0.
     */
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
     * Reading an unset filter gives the default ScopeStateFilter instance, so use hasFilter to see
     * whether one was set.
     */
    public var filter: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter
      @JvmName("getFilter")
      get() = _builder.getFilter()
      @JvmName("setFilter")
      set(value) {
        _builder.setFilter(value)
      }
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
