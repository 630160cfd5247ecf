@file:JvmName("TimeoutInfoKtKt")

package pelveza.consensus

/**
 * Protobuf type `pelveza.consensus.TimeoutInfo`
 */
inline fun timeoutInfo(block: pelveza.consensus.TimeoutInfoKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimeoutInfo =
  pelveza.consensus.TimeoutInfoKt.Dsl._create(pelveza.consensus.Wal.TimeoutInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.consensus.TimeoutInfo`
 */
inline fun Wal.TimeoutInfo.copy(block: pelveza.consensus.TimeoutInfoKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.TimeoutInfo =
  pelveza.consensus.TimeoutInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
