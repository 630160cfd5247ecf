package ibc.core.client.v1

/**
 * ```
 * QueryClientStatusResponse is the response type for the Query/ClientStatus RPC
 * method. It returns the current status of the IBC client.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatusResponse`
 */
object QueryClientStatusResponseKt {
  /**
   * Same write-through builder pattern as the request Dsl; status is a plain string with no
   * presence tracking.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryClientStatusResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryClientStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once after the block, so the response holds the last status assigned inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryClientStatusResponse = _builder.build()

    /**
     * `string status = 1;`
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Any string is accepted here; nothing in this Dsl limits status to a fixed set of values.
        _builder.setStatus(value)
      }
    /**
     * `string status = 1;`
     */
    fun clearStatus() {
      // Resets status to the empty string, which reads the same as an unset status.
      _builder.clearStatus()
    }
  }
}
/**
 * Starts from an empty builder, so a block that never assigns status yields an empty status
 * string.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryClientStatusResponse(block: QueryClientStatusResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientStatusResponse =
  QueryClientStatusResponseKt.Dsl._create(QueryOuterClass.QueryClientStatusResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryClientStatusResponse is the response type for the Query/ClientStatus RPC
 * method. It returns the current status of the IBC client.
 * ```
 *
 * Protobuf type `ibc.core.client.v1.QueryClientStatusResponse`
 * @param block A lambda to modify the immutable copy of this message.
 * @return A copy of the receiver modified by [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryClientStatusResponse.copy(block: QueryClientStatusResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryClientStatusResponse =
  QueryClientStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
