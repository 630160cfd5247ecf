package ibc.core.client.v1

/**
 * ```
 * QueryClientStatusRequest is the request type for the Query/ClientStatus RPC
 * method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatusRequest`
 */
object QueryClientStatusRequestKt {
  /**
   * Scalar-only Dsl: the single string field has no presence check, so an empty string and an
   * unset field read the same.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStatusRequest.Builder
  ) {
    companion object {
      /**
       * Published for the inline builders below, which expand in caller code and cannot call a
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStatusRequest = _builder.build()

    /**
     * `string client_id = 1;`
     */
    var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        // Proto3 strings are never null; an empty client id is simply the default value.
        _builder.setClientId(value)
      }
    /**
     * `string client_id = 1;`
     */
    fun clearClientId() {
      // Resets clientId to the empty string, which is not distinguishable from never setting it.
      _builder.clearClientId()
    }
  }
}
/**
 * Starts from a new builder, so any field the block leaves untouched keeps its proto default.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryClientStatusRequest(block: QueryClientStatusRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryClientStatusRequest =
  QueryClientStatusRequestKt.Dsl._create(QueryOuterClass.QueryClientStatusRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryClientStatusRequest is the request type for the Query/ClientStatus RPC
 * method
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatusRequest`
 * @param block A lambda to modify the immutable copy of this message.
 * @return A copy of the receiver modified by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryClientStatusRequest.copy(block: QueryClientStatusRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryClientStatusRequest =
  QueryClientStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
