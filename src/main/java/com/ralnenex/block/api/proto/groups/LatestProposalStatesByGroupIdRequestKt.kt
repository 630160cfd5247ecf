package com.ralnenex.block.api.proto.groups

/**
 * Builds a request from a new empty builder; fields the block does not set keep proto defaults, 0
 * for groupId and no page.
 */
@kotlin.jvm.JvmName("-initializelatestProposalStatesByGroupIdRequest")
public inline fun latestProposalStatesByGroupIdRequest(block: LatestProposalStatesByGroupIdRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest =
  LatestProposalStatesByGroupIdRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for LatestProposalStatesByGroupIdRequest, a group ID plus optional pagination.
 */
public object LatestProposalStatesByGroupIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.Builder
  ) {
    /**
     * Internal but published, since the inline builder function above is expanded inside calling
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the finished request; both fields may still be defaults if the block set neither.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest = _builder.build()

    /**
     * <pre>
     * The ID of the group to retrieve the latest proposal states for.
     * </pre>
     */
    public var groupId: kotlin.Long
      /**
       * A plain int64 without presence, so 0 means unset.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * The ID of the group to retrieve the latest proposal states for.
     * </pre>
     */
    public fun clearGroupId() {
      // Returns groupId to 0.
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * The pagination information for the request.
     * </pre>
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
      /**
       * If page was never set, this returns the default PageRequest; hasPage reports whether it
       * was set.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * The pagination information for the request.
     * </pre>
     */
    public fun clearPage() {
      // Drops the page so that hasPage reads false.
      _builder.clearPage()
    }
    /**
     * <pre>
     * The pagination information for the request.
     * </pre>
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // Needed to tell an explicitly set default page apart from no page at all.
      return _builder.hasPage()
    }
  }
}
/**
 * Use `copy` to change fields selectively
 */

inline fun com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.copy(block: com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest =
  com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when page was never set, unlike getPage, which would hand back the default
 * PageRequest.
 */
val com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
