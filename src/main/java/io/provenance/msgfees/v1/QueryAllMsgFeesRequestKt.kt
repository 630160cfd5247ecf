package io.provenance.msgfees.v1

/**
 * DSL over QueryAllMsgFeesRequest.Builder; it only exposes the optional pagination message field.
 */
public object QueryAllMsgFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.QueryAllMsgFeesRequest.Builder
  ) {
    /**
     * Only reachable through queryAllMsgFeesRequest() and copy(), which pass a fresh or
     * toBuilder() builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.QueryAllMsgFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.QueryAllMsgFeesRequest = _builder.build()

    /**
     * <pre>
     * pagination defines an pagination for the request
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination returns the default PageRequest, so check hasPagination to
       * tell unset apart from empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an pagination for the request
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an pagination for the request
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public val hasPagination: kotlin.Boolean
      @kotlin.jvm.JvmName("hasPagination")
      get() = _builder.hasPagination()
  }
}
