package pelveza.privval

/**
 * Builds a SignProposalRequest from a new builder; without assignments the proposal stays unset
 * and chainId empty.
 */
public inline fun signProposalRequest(block: pelveza.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignProposalRequest =
  pelveza.privval.SignProposalRequestKt.Dsl._create(pelveza.privval.Types.SignProposalRequest.newBuilder()).apply { block() }._build()

/**
 * Edits a builder copy of this request, so the original message keeps its proposal and chainId.
 */
public inline fun pelveza.privval.Types.SignProposalRequest.copy(block: pelveza.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignProposalRequest =
  pelveza.privval.SignProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
