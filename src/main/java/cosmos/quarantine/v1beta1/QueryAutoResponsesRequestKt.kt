package cosmos.quarantine.v1beta1

/**
 * <pre>
 * QueryAutoResponsesRequest is request type for the Query/QueryAutoResponses RPC method.
 * </pre>
 *
 * Protobuf type `cosmos.quarantine.v1beta1.QueryAutoResponsesRequest`
 */
public object QueryAutoResponsesRequestKt {
  /**
   * Wraps one mutable request builder that every accessor writes through.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline builders; not for direct calls.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder in its current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest = _builder.build()

    /**
     * Unset reads as an empty string.
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * Unset reads as an empty string, the same as an explicit empty one.
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset this returns the default PageRequest rather than null; use hasPagination to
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
      // Returns the field to unset, so hasPagination then reports false.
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
      // The only way to tell an absent page request from a default one, since the getter never
      // returns null.
      return _builder.hasPagination()
    }
  }
}
