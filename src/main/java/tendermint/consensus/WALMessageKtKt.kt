/*
 * Runs a Dsl block to build Wal.WALMessage: wALMessage starts empty, copy starts from an existing
 * message's fields and oneof case.
 */
@file:JvmName("WALMessageKtKt")

package tendermint.consensus

inline fun wALMessage(block: WALMessageKt.Dsl.() -> kotlin.Unit): Wal.WALMessage =
  WALMessageKt.Dsl._create(Wal.WALMessage.newBuilder()).apply { block() }._build()
inline fun Wal.WALMessage.copy(block: WALMessageKt.Dsl.() -> kotlin.Unit): Wal.WALMessage =
  WALMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
