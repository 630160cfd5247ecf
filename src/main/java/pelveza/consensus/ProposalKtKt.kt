@file:JvmName("ProposalKtKt")

package pelveza.consensus

/**
 * Protobuf type `pelveza.consensus.Proposal`
 */
inline fun proposal(block: pelveza.consensus.ProposalKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.Proposal =
  pelveza.consensus.ProposalKt.Dsl._create(pelveza.consensus.Types.Proposal.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.consensus.Proposal`
 */
inline fun Types.Proposal.copy(block: pelveza.consensus.ProposalKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.Proposal =
  pelveza.consensus.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
