/*
 * Top-level DSL entry points for the wasm GenesisState and its nested GenMsgs. One builds a state
 * from scratch, and two copy an existing message while a block edits the copy.
 */
package cosmwasm.wasm.v1

/**
 * With a fresh builder, params stays unset and the codes, contracts, sequences and genMsgs lists
 * stay empty until the block fills them.
 */
@kotlin.jvm.JvmSynthetic
inline fun genesisState(block: cosmwasm.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Genesis.GenesisState =
  cosmwasm.wasm.v1.GenesisStateKt.Dsl._create(cosmwasm.wasm.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cosmwasm.wasm.v1.Genesis.GenesisState.copy(block: cosmwasm.wasm.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Genesis.GenesisState =
  cosmwasm.wasm.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The copy keeps the current sum case. Setting a different one of storeCode, instantiateContract
 * or executeContract in the block switches the case, because they share one oneof.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs.copy(block: cosmwasm.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Genesis.GenesisState.GenMsgs =
  cosmwasm.wasm.v1.GenesisStateKt.GenMsgsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
