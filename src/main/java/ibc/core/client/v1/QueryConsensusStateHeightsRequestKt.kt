package ibc.core.client.v1

/**
 * ```
 * QueryConsensusStateHeightsRequest is the request type for Query/ConsensusStateHeights
 * RPC method.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryConsensusStateHeightsRequest`
 */
object QueryConsensusStateHeightsRequestKt {
  /**
   * Mixes a scalar field, which has no presence, with a message field, which does, so only
   * pagination has a has-check.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConsensusStateHeightsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConsensusStateHeightsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConsensusStateHeightsRequest = _builder.build()

    /**
     * ```
     * client identifier
     * ```
     *
     * `string client_id = 1;`
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // An empty clientId is the proto default and reads the same as an unset one.
        _builder.setClientId(value)
      }
    /**
     * ```
     * client identifier
     * ```
     *
     * `string client_id = 1;`
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this returns a default PageRequest instead of null; check hasPagination before
       * treating it as supplied.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning the field makes hasPagination true, even when the value is a default
        // PageRequest.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    fun clearPagination() {
      // Clears presence, so a caller can tell a request with no paging from one with a default
      // page.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination request
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): Boolean {
      // Reports whether pagination was assigned, which the getter alone cannot show.
      return _builder.hasPagination()
    }
  }
}
/**
 * Starts from a new builder, so clientId is empty and pagination is unset unless the block assigns
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryConsensusStateHeightsRequest(block: QueryConsensusStateHeightsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConsensusStateHeightsRequest =
  QueryConsensusStateHeightsRequestKt.Dsl._create(QueryOuterClass.QueryConsensusStateHeightsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryConsensusStateHeightsRequest is the request type for Query/ConsensusStateHeights
 * RPC method.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryConsensusStateHeightsRequest`
 * @param block A lambda to modify the immutable copy of this message.
 * @return A copy of the receiver modified by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryConsensusStateHeightsRequest.copy(block: QueryConsensusStateHeightsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryConsensusStateHeightsRequest =
  QueryConsensusStateHeightsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
