/*
 * Builds and copies LatestMarkerStatesByAccessRequest messages through a Kotlin DSL. The top-level
 * function wraps a fresh builder in a Dsl via _create, runs the caller's block against it, then
 * calls _build. copy does the same but starts from the message's own builder, so fields the block
 * leaves alone keep their values. Every Dsl property reads and writes straight through the one
 * wrapped builder, so that builder is the only state. pageOrNull tells an unset page apart from a
 * default one.
 */
package tech.ralnenex.block.api.proto

import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessRequestOrBuilder

/**
 * Dsl for constructing an instance of [LatestMarkerStatesByAccessRequest].
 */
@kotlin.jvm.JvmName("-initializelatestMarkerStatesByAccessRequest")
public inline fun latestMarkerStatesByAccessRequest(block: LatestMarkerStatesByAccessRequestKt.Dsl.() -> kotlin.Unit): LatestMarkerStatesByAccessRequest =
    LatestMarkerStatesByAccessRequestKt.Dsl._create(LatestMarkerStatesByAccessRequest.newBuilder()).apply { block() }._build()
/**
 * Stateless namespace that groups the Dsl class for this message.
 */
public object LatestMarkerStatesByAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LatestMarkerStatesByAccessRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl, and PublishedApi lets
       * the public inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LatestMarkerStatesByAccessRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block returns, so the message reflects every assignment made
     * in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LatestMarkerStatesByAccessRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Reading page when it was never set returns the message's default instance, not null, so use
     * hasPage or pageOrNull to detect absence.
     */
    public var page: Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
/**
 * toBuilder works on a builder seeded from this message, so the receiver is not modified and only
 * the fields assigned in the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LatestMarkerStatesByAccessRequest.copy(block: LatestMarkerStatesByAccessRequestKt.Dsl.() -> kotlin.Unit): LatestMarkerStatesByAccessRequest =
  LatestMarkerStatesByAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A request built with only address gives null here, while getPage() would give a default
 * PageRequest.
 */
public val LatestMarkerStatesByAccessRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
