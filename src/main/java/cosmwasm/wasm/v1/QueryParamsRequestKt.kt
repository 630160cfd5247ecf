package cosmwasm.wasm.v1

/**
 * ```
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmwasm.wasm.v1.QueryParamsRequest`
 */
public object QueryParamsRequestKt {
  /**
   * The DSL marker stops inner builder blocks from implicitly reaching this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    public companion object {
      /**
       * Must stay PublishedApi, since the public inline builder functions call it from other
       * modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Also PublishedApi so inline callers can finish building; it returns an immutable message.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
