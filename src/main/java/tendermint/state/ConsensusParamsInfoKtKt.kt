/*
 * Entry points of the ConsensusParamsInfo DSL: consensusParamsInfo starts from an empty builder
 * and copy starts from an existing message. Both run the block before building.
 */
@file:JvmName("ConsensusParamsInfoKtKt")

package tendermint.state

/**
 * Protobuf type `tendermint.state.ConsensusParamsInfo`
 */
public inline fun consensusParamsInfo(block: tendermint.state.ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ConsensusParamsInfo =
  tendermint.state.ConsensusParamsInfoKt.Dsl._create(tendermint.state.Types.ConsensusParamsInfo.newBuilder()).apply { block() }._build()
/**
 * The block edits the builder made by toBuilder, so this message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.state.Types.ConsensusParamsInfo.copy(block: tendermint.state.ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ConsensusParamsInfo =
  tendermint.state.ConsensusParamsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
