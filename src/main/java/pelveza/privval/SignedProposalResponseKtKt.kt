package pelveza.privval

/**
 * Builds a SignedProposalResponse; with an empty block neither proposal nor error is present.
 */
public inline fun signedProposalResponse(block: pelveza.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedProposalResponse =
  pelveza.privval.SignedProposalResponseKt.Dsl._create(pelveza.privval.Types.SignedProposalResponse.newBuilder()).apply { block() }._build()

/**
 * Copies this response through toBuilder and applies the block to the copy only.
 */
public inline fun pelveza.privval.Types.SignedProposalResponse.copy(block: pelveza.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedProposalResponse =
  pelveza.privval.SignedProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
