package com.ralnenex.block.api.proto.groups

/**
 * Holds the Kotlin builder DSL for LatestGroupStatesByMemberRequest; each call writes straight
 * into the wrapped protobuf builder.
 */
public object LatestGroupStatesByMemberRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder
  ) {
    /**
     * The factory is internal but published so the public inline builder functions can call it
     * from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only once the DSL block has run; the result is an immutable message detached from
     * later builder changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberRequest = _builder.build()

    /**
     * <pre>
     * page can be used to paginate requests where responses contain a list of items
     * </pre>
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * page can be used to paginate requests where responses contain a list of items
     * </pre>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     * page can be used to paginate requests where responses contain a list of items
     * </pre>
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
