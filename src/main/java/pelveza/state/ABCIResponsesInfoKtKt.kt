@file:JvmName("ABCIResponsesInfoKtKt")

package pelveza.state

/**
 * Holds the ABCIResponses.
 *
 * Protobuf type `pelveza.state.ABCIResponsesInfo`
 */
public inline fun aBCIResponsesInfo(block: pelveza.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  pelveza.state.ABCIResponsesInfoKt.Dsl._create(pelveza.state.Types.ABCIResponsesInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values; the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.state.Types.ABCIResponsesInfo.copy(block: pelveza.state.ABCIResponsesInfoKt.Dsl.() -> kotlin.Unit): pelveza.state.Types.ABCIResponsesInfo =
  pelveza.state.ABCIResponsesInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
