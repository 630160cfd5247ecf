@file:JvmName("TimeoutInfoKtKt")

package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.TimeoutInfo`
 */
inline fun timeoutInfo(block: tendermint.consensus.TimeoutInfoKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.TimeoutInfo =
  tendermint.consensus.TimeoutInfoKt.Dsl._create(tendermint.consensus.Wal.TimeoutInfo.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.consensus.TimeoutInfo`
 */
inline fun Wal.TimeoutInfo.copy(block: tendermint.consensus.TimeoutInfoKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.TimeoutInfo =
  tendermint.consensus.TimeoutInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
