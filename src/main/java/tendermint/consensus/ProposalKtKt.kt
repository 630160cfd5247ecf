@file:JvmName("ProposalKtKt")

package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.Proposal`
 */
inline fun proposal(block: tendermint.consensus.ProposalKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.Proposal =
  tendermint.consensus.ProposalKt.Dsl._create(tendermint.consensus.Types.Proposal.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.consensus.Proposal`
 */
inline fun Types.Proposal.copy(block: tendermint.consensus.ProposalKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.Proposal =
  tendermint.consensus.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
