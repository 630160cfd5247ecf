@file:JvmName("NewValidBlockKtKt")

package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.NewValidBlock`
 */
inline fun newValidBlock(block: tendermint.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.NewValidBlock =
  tendermint.consensus.NewValidBlockKt.Dsl._create(tendermint.consensus.Types.NewValidBlock.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.consensus.NewValidBlock`
 */
inline fun Types.NewValidBlock.copy(block: tendermint.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.NewValidBlock =
  tendermint.consensus.NewValidBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
