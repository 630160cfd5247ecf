@file:JvmName("ConsensusParamsInfoKtKt")

package pelveza.state

/**
 * Protobuf type `pelveza.state.ConsensusParamsInfo`
 */
public inline fun consensusParamsInfo(block: pelveza.state.ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ConsensusParamsInfo =
  pelveza.state.ConsensusParamsInfoKt.Dsl._create(pelveza.state.Types.ConsensusParamsInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, so setting only lastHeightChanged
 * keeps the existing consensusParams.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.state.Types.ConsensusParamsInfo.copy(block: pelveza.state.ConsensusParamsInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ConsensusParamsInfo =
  pelveza.state.ConsensusParamsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
