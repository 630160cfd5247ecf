/*
 * Top-level entry points for the GenesisState and GenMsgs DSLs. genesisState starts from an empty
 * builder, while each copy starts from toBuilder() of its receiver, so the receiver is left
 * unchanged and the result differs only in fields the block changed.
 */
package cosmwasm.wasm.v1beta1

@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.copy(block: cosmwasm.wasm.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmwasm.wasm.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: cosmwasm.wasm.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmwasm.wasm.v1beta1.GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.GenMsgs.copy(block: cosmwasm.wasm.v1beta1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState.GenMsgs =
  cosmwasm.wasm.v1beta1.GenesisStateKt.GenMsgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
