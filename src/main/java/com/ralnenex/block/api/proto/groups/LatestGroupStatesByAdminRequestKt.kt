/*
 * Builds and copies GroupServer.LatestGroupStatesByAdminRequest messages, which carry an address
 * string and a PageRequest. latestGroupStatesByAdminRequest begins with an empty builder, while
 * copy begins with a builder filled from an existing message. In both cases the builder is wrapped
 * in Dsl, edited by the caller's block and turned into the result by _build. Only page has a
 * presence check (hasPage and pageOrNull); address has none.
 */
package com.ralnenex.block.api.proto.groups

@kotlin.jvm.JvmName("-initializelatestGroupStatesByAdminRequest")
public inline fun latestGroupStatesByAdminRequest(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.newBuilder()).apply { block() }._build()
/**
 * DSL for building `GroupServer.LatestGroupStatesByAdminRequest` messages.
 */
public object LatestGroupStatesByAdminRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest = _builder.build()

    /**
     * The address field.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter, and clearAddress returns
        // the field to its default value.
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
        // Replaces the whole page request. Because page returns a built message, changing one of
        // its fields means building a new PageRequest from the current one and assigning it here.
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
 * toBuilder starts from this message's fields, so the receiver is left unchanged. For example,
 * copy { clearPage() } keeps the address but drops the page.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequest =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on either a built message or a builder. Null marks an absent page, so callers need not
 * compare the result against the default PageRequest.
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
