/*
 * params builds from an empty builder and copy from the receiver's toBuilder(). Both run the block
 * on a Dsl and then build, leaving the receiver unchanged.
 */
package cosmwasm.wasm.v1beta1

public inline fun params(block: cosmwasm.wasm.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.Types.Params =
  cosmwasm.wasm.v1beta1.ParamsKt.Dsl._create(cosmwasm.wasm.v1beta1.Types.Params.newBuilder()).apply { block() }._build()
public inline fun cosmwasm.wasm.v1beta1.Types.Params.copy(block: cosmwasm.wasm.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.Types.Params =
  cosmwasm.wasm.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
