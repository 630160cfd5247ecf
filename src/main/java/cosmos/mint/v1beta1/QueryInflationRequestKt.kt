/*
 * Defines the DSL wrapper for QueryInflationRequest, which holds a private builder that callers
 * reach only through _create and _build.
 */
package cosmos.mint.v1beta1

/**
 * ```
 * QueryInflationRequest is the request type for the Query/Inflation RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryInflationRequest`
 */
public object QueryInflationRequestKt {
  /**
   * The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryInflationRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi lets public inline
       * functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryInflationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The wrapper has no field accessors, so _build returns what the builder held when it was
     * wrapped.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryInflationRequest = _builder.build()
  }
}
