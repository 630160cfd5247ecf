@file:JvmName("ProposalPOLKtKt")

package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.ProposalPOL`
 */
inline fun proposalPOL(block: tendermint.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.ProposalPOL =
  tendermint.consensus.ProposalPOLKt.Dsl._create(tendermint.consensus.Types.ProposalPOL.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.consensus.ProposalPOL`
 */
inline fun Types.ProposalPOL.copy(block: tendermint.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.ProposalPOL =
  tendermint.consensus.ProposalPOLKt.Dsl._create(this.toBuilder()).apply { block() }._build()
