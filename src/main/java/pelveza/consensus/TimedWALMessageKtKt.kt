@file:JvmName("TimedWALMessageKtKt")

package pelveza.consensus

/**
 * Protobuf type `pelveza.consensus.TimedWALMessage`
 */
inline fun timedWALMessage(block: pelveza.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimedWALMessage =
  pelveza.consensus.TimedWALMessageKt.Dsl._create(pelveza.consensus.Wal.TimedWALMessage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.consensus.TimedWALMessage`
 */
inline fun Wal.TimedWALMessage.copy(block: pelveza.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimedWALMessage =
  pelveza.consensus.TimedWALMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
