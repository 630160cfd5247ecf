/*
 * Builds and copies GroupServer.LatestGroupStatesByMemberRequest messages, which pair an address
 * with a PageRequest. latestGroupStatesByMemberRequest starts from an empty builder and copy from
 * one filled from an existing message. Each wraps the builder in Dsl, lets the caller's block set
 * or clear fields, and calls _build once the block returns. Address has no presence check, whereas
 * page can be tested with hasPage or pageOrNull.
 */
package com.ralnenex.block.api.proto.groups

/**
 * The hyphenated JVM name keeps this function out of reach of Java source. The result depends only
 * on what the block sets on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByMemberRequest")
public inline fun latestGroupStatesByMemberRequest(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.newBuilder()).apply { block() }._build()
/**
 * DSL for building `GroupServer.LatestGroupStatesByMemberRequest` messages.
 */
public object LatestGroupStatesByMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the inline entry points, which are expanded in caller code, can
       * reach it. The private constructor makes this the sole factory for Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest = _builder.build()

    /**
     * The address field.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The non-null parameter type keeps null out of the builder, and clearAddress puts the
        // default value back.
        _builder.setAddress(value)
      }
    /**
     * Clears the address field.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The page request field.
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Swaps in an entire PageRequest. To alter a single paging field, derive a new PageRequest
        // from the current page and assign it here.
        _builder.setPage(value)
      }
    /**
     * Clears the page request field.
     */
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
 * The receiver is copied into a new builder, so it stays unchanged. For example, copy { address =
 * other } keeps the page and changes only the address.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset page instead of the default PageRequest, and it can be used on both
 * messages and builders.
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
