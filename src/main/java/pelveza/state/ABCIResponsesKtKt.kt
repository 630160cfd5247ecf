@file:JvmName("ABCIResponsesKtKt")

package pelveza.state

/**
 * ```
 * ABCIResponses retains the responses
 * of the various ABCI calls during block processing.
 * ```
 *
 * Protobuf type `pelveza.state.ABCIResponses`
 */
public inline fun aBCIResponses(block: pelveza.state.ABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponses =
  pelveza.state.ABCIResponsesKt.Dsl._create(pelveza.state.Types.ABCIResponses.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver through toBuilder; repeated deliverTxs entries are kept and any adds append
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.state.Types.ABCIResponses.copy(block: pelveza.state.ABCIResponsesKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponses =
  pelveza.state.ABCIResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
