/*
 * Builds PinCodesProposal messages by running a DSL block on a protobuf builder, starting either
 * empty or from an existing message.
 */
package cosmwasm.wasm.v1beta1

public inline fun pinCodesProposal(block: cosmwasm.wasm.v1beta1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal =
  cosmwasm.wasm.v1beta1.PinCodesProposalKt.Dsl._create(cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal.copy(block: cosmwasm.wasm.v1beta1.PinCodesProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.Proposal.PinCodesProposal =
  cosmwasm.wasm.v1beta1.PinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
