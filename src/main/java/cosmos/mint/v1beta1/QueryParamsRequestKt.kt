/*
 * Wraps the QueryParamsRequest protobuf builder in a Kotlin DSL object that exposes no fields;
 * _create wraps a builder and _build turns it into the finished message.
 */
package cosmos.mint.v1beta1

/**
 * ```
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryParamsRequest`
 */
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal method from caller
     * code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryParamsRequest = _builder.build()
  }
}
