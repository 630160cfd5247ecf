package cosmos.mint.v1beta1

/**
 * ```
 * QueryInflationResponse is the response type for the Query/Inflation RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryInflationResponse`
 */
public object QueryInflationResponseKt {
  /**
   * The opt-in lets this class call builder members reserved for generated protobuf code; the DSL
   * marker stops nested blocks from reaching outer receivers implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryInflationResponse.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which inline builder
     * functions in other files can still call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryInflationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked once after the block runs; the resulting message is immutable, so later setter calls
     * do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryInflationResponse = _builder.build()

    /**
     * ```
     * inflation is the current minting inflation value.
     * ```
     */
    public var inflation: com.google.protobuf.ByteString
      @JvmName("getInflation")
      get() = _builder.getInflation()
      @JvmName("setInflation")
      set(value) {
        // Protobuf builders reject null, so Kotlin's non-null type here matches the runtime rule.
        _builder.setInflation(value)
      }
    /**
     * ```
     * inflation is the current minting inflation value.
     * ```
     */
    public fun clearInflation() {
      // Resets the field to the empty ByteString default rather than null.
      _builder.clearInflation()
    }
  }
}
