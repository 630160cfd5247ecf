@file:JvmName("NewValidBlockKtKt")

package pelveza.consensus

/**
 * Protobuf type `pelveza.consensus.NewValidBlock`
 */
inline fun newValidBlock(block: pelveza.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.NewValidBlock =
  pelveza.consensus.NewValidBlockKt.Dsl._create(pelveza.consensus.Types.NewValidBlock.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.consensus.NewValidBlock`
 */
inline fun Types.NewValidBlock.copy(block: pelveza.consensus.NewValidBlockKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.NewValidBlock =
  pelveza.consensus.NewValidBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
