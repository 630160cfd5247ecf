/*
 * Entry points of the ABCIResponsesInfo DSL: one function starts from an empty builder and the
 * other from an existing message. Both apply the block before building.
 */
@file:JvmName("ABCIResponsesInfoKtKt")

package tendermint.state

/**
 * Holds the ABCIResponses.
 *
 * Protobuf type `tendermint.state.ABCIResponsesInfo`
 */
public inline fun aBCIResponsesInfo(block: tendermint.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ABCIResponsesInfo =
  tendermint.state.ABCIResponsesInfoKt.Dsl._create(tendermint.state.Types.ABCIResponsesInfo.newBuilder()).apply { block() }._build()
/**
 * The block edits the builder made by toBuilder, so the receiver message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.state.Types.ABCIResponsesInfo.copy(block: tendermint.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ABCIResponsesInfo =
  tendermint.state.ABCIResponsesInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
