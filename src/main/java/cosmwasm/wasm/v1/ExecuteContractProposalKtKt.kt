/*
 * Entry points that run a block on a Dsl and then build the result: one starts from an empty
 * builder, and copy starts from an existing message.
 */
package cosmwasm.wasm.v1

inline fun executeContractProposal(block: ExecuteContractProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Proposal.ExecuteContractProposal =
  ExecuteContractProposalKt.Dsl._create(cosmwasm.wasm.v1.Proposal.ExecuteContractProposal.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's values, and this message stays unchanged.
 */
inline fun cosmwasm.wasm.v1.Proposal.ExecuteContractProposal.copy(block: ExecuteContractProposalKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1.Proposal.ExecuteContractProposal =
  ExecuteContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
