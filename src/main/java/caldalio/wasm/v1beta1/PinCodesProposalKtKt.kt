package caldalio.wasm.v1beta1

/**
 * Title and description default to empty strings and code_ids to an empty list when the block sets
 * nothing.
 */
public inline fun pinCodesProposal(block: caldalio.wasm.v1beta1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.Proposal.PinCodesProposal =
  caldalio.wasm.v1beta1.PinCodesProposalKt.Dsl._create(caldalio.wasm.v1beta1.Proposal.PinCodesProposal.newBuilder()).apply { block() }._build()
/**
 * Adding ids in the block appends to the copied list; clear it first to replace the list.
 */
public inline fun caldalio.wasm.v1beta1.Proposal.PinCodesProposal.copy(block: caldalio.wasm.v1beta1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.Proposal.PinCodesProposal =
  caldalio.wasm.v1beta1.PinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
