/*
 * Holds the DSL scope for building a QueryParamsRequest: it wraps a Builder, declares no field
 * accessors, and is opened with _create and finished with _build.
 */
package cosmos.bank.v1beta1

/**
 * Request type for the Query/Params RPC method.
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryParamsRequest`
 */
object QueryParamsRequestKt {
  /**
   * The private constructor leaves _create as the way to get a Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions such as queryParamsRequest call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder, so it belongs after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
