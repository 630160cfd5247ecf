/*
 * Entry points for SignProposalRequest: signProposalRequest starts from an empty builder, while
 * copy starts from the receiver's toBuilder(), so fields the block does not touch carry over,
 * including the nested proposal.
 */
package tendermint.privval

public inline fun signProposalRequest(block: tendermint.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignProposalRequest =
  tendermint.privval.SignProposalRequestKt.Dsl._create(tendermint.privval.Types.SignProposalRequest.newBuilder()).apply { block() }._build()

public inline fun tendermint.privval.Types.SignProposalRequest.copy(block: tendermint.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignProposalRequest =
  tendermint.privval.SignProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
