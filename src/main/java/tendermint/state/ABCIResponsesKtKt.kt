@file:JvmName("ABCIResponsesKtKt")

package tendermint.state

/**
 * ```
 * ABCIResponses retains the responses
 * of the various ABCI calls during block processing.
 * ```
 *
 * Protobuf type `tendermint.state.ABCIResponses`
 */
public inline fun aBCIResponses(block: tendermint.state.ABCIResponsesKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ABCIResponses =
  tendermint.state.ABCIResponsesKt.Dsl._create(tendermint.state.Types.ABCIResponses.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder; repeated deliverTxs entries are kept and any adds append
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.state.Types.ABCIResponses.copy(block: tendermint.state.ABCIResponsesKt.Dsl.() -> kotlin.Unit): tendermint.state.Types.ABCIResponses =
  tendermint.state.ABCIResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
