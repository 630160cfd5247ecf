package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryIncentivizedPacketsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIncentivizedPacketsRequest.Builder
  ) {
    /**
     * _create is published so the inline top-level builders can reach it while the constructor
     * stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIncentivizedPacketsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every DSL block ends here; once built, the message no longer changes with the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIncentivizedPacketsRequest = _builder.build()

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination yields the default instance, not null; use hasPagination to
       * tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * An unset queryHeight reads as 0, the same as an explicit 0.
     */
    public var queryHeight: kotlin.Long
      @JvmName("getQueryHeight")
      get() = _builder.getQueryHeight()
      @JvmName("setQueryHeight")
      set(value) {
        _builder.setQueryHeight(value)
      }
    /**
     * Clearing returns the field to 0.
     */
    public fun clearQueryHeight() {
      _builder.clearQueryHeight()
    }
  }
}
