@file:JvmName("ProposalPOLKtKt")

package pelveza.consensus

/**
 * Protobuf type `pelveza.consensus.ProposalPOL`
 */
inline fun proposalPOL(block: pelveza.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.ProposalPOL =
  pelveza.consensus.ProposalPOLKt.Dsl._create(pelveza.consensus.Types.ProposalPOL.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.consensus.ProposalPOL`
 */
inline fun Types.ProposalPOL.copy(block: pelveza.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.ProposalPOL =
  pelveza.consensus.ProposalPOLKt.Dsl._create(this.toBuilder()).apply { block() }._build()
