@file:JvmName("TimedWALMessageKtKt")

package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.TimedWALMessage`
 */
inline fun timedWALMessage(block: tendermint.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.TimedWALMessage =
  tendermint.consensus.TimedWALMessageKt.Dsl._create(tendermint.consensus.Wal.TimedWALMessage.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.consensus.TimedWALMessage`
 */
inline fun Wal.TimedWALMessage.copy(block: tendermint.consensus.TimedWALMessageKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.TimedWALMessage =
  tendermint.consensus.TimedWALMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
