/*
 * Wraps a v1beta1 Params builder in a DSL whose only members are the private factory and the build
 * step. _create and _build are PublishedApi so the inline params and copy functions can reach
 * them.
 */
package cosmwasm.wasm.v1beta1

public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.Types.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.Types.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.Types.Params = _builder.build()
  }
}
