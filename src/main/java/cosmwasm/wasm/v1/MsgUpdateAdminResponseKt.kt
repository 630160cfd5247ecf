/*
 * Wraps a Tx.MsgUpdateAdminResponse builder in a Dsl scope that exposes no field properties.
 * _create wraps the builder and _build turns it into the immutable message.
 */
package cosmwasm.wasm.v1

object MsgUpdateAdminResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Tx.MsgUpdateAdminResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Tx.MsgUpdateAdminResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Tx.MsgUpdateAdminResponse = _builder.build()
  }
}
