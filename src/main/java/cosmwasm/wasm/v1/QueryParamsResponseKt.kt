package cosmwasm.wasm.v1

/**
 * ```
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmwasm.wasm.v1.QueryParamsResponse`
 */
public object QueryParamsResponseKt {
  /**
   * The DSL marker blocks implicit access to an outer DSL receiver from nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    public companion object {
      /**
       * Must remain PublishedApi, because the inline copy and builder helpers call it across
       * modules.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so a call returns a snapshot of the fields set so far.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * `.cosmwasm.wasm.v1.Params params`
     */
    public var params: cosmwasm.wasm.v1.Types.Params
      /**
       * The JvmName keeps the JVM getter name as getParams, matching the Java builder accessor.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting stores the message in the builder, so hasParams then returns true.
        _builder.setParams(value)
      }
    /**
     * `.cosmwasm.wasm.v1.Params params`
     */
    public fun clearParams() {
      // After clearing, hasParams is false and the getter returns the default Params instance, not
      // null.
      _builder.clearParams()
    }
    /**
     * `.cosmwasm.wasm.v1.Params params`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // This is the only way to tell an unset field from one explicitly set to the default
      // instance.
      return _builder.hasParams()
    }
  }
}
