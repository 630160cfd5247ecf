/*
 * Builds QueryRewardProgramsRequest messages, which hold the query type and the page request,
 * through a Kotlin DSL. The top-level function starts from an empty builder and copy starts from
 * toBuilder() of an existing request. Both run the caller's block on a Dsl that forwards each
 * property read, write and clear to the single wrapped builder, and then _build produces the
 * immutable result.
 */
package io.provenance.reward.v1

//@formatter:off
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
inline fun queryRewardProgramsRequest(block: io.provenance.reward.v1.QueryRewardProgramsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramsRequest =
  io.provenance.reward.v1.QueryRewardProgramsRequestKt.Dsl._create(io.provenance.reward.v1.QueryRewardProgramsRequest.newBuilder()).apply { block() }._build()
object QueryRewardProgramsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryRewardProgramsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryRewardProgramsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryRewardProgramsRequest = _builder.build()

    /**
     * <pre>
     * query_type of: active (current active programs) or all (active and historical programs)
     * </pre>
     *
     * <code>.provenance.reward.v1.QueryRewardProgramsRequest.QueryType query_type = 1;</code>
     */
    var queryType: io.provenance.reward.v1.QueryRewardProgramsRequest.QueryType
      /**
       * An enum number that the local QueryType does not know reads back as UNRECOGNIZED rather
       * than failing.
       */
      @JvmName("getQueryType")
      get() = _builder.getQueryType()
      @JvmName("setQueryType")
      set(value) {
        _builder.setQueryType(value)
      }
    /**
     * <pre>
     * query_type of: active (current active programs) or all (active and historical programs)
     * </pre>
     *
     * <code>.provenance.reward.v1.QueryRewardProgramsRequest.QueryType query_type = 1;</code>
     */
    fun clearQueryType() {
      // Clearing sets the field back to the enum value numbered 0, which is also what an untouched
      // request reports.
      _builder.clearQueryType()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unset pagination reads as the default PageRequest instance. hasPagination reports whether
       * it was actually set, and clearPagination returns it to that unset state.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Returns a modified request and leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.reward.v1.QueryRewardProgramsRequest.copy(block: io.provenance.reward.v1.QueryRewardProgramsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramsRequest =
  io.provenance.reward.v1.QueryRewardProgramsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
