/*
 * signedProposalResponse builds from an empty builder, while copy builds from the receiver's
 * toBuilder(). Fields the block does not touch keep the receiver's values, and the receiver itself
 * stays unchanged.
 */
package tendermint.privval

public inline fun signedProposalResponse(block: tendermint.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignedProposalResponse =
  tendermint.privval.SignedProposalResponseKt.Dsl._create(tendermint.privval.Types.SignedProposalResponse.newBuilder()).apply { block() }._build()

public inline fun tendermint.privval.Types.SignedProposalResponse.copy(block: tendermint.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignedProposalResponse =
  tendermint.privval.SignedProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
