package cosmos.mint.v1beta1

/**
 * ```
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryParamsResponse`
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryParamsResponse.Builder
  ) {
    /**
     * Instances exist only through _create, which wraps a builder owned by the calling inline
     * function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic keeps this out of Java's view, so Java callers use the builder directly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    public var params: Mint.Params
      /**
       * Reading an unset params returns the default instance, not null; use hasParams to tell the
       * two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Setting any value, even a default instance, makes hasParams return true.
        _builder.setParams(value)
      }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    public fun clearParams() {
      // After clearing, hasParams is false and params reads as the default instance.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
