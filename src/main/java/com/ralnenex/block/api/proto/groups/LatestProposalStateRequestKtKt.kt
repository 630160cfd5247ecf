@file:JvmName("LatestProposalStateRequestKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs a [ProposalServer.LatestProposalStateRequest] using the [latestProposalStateRequest] DSL function.
 * @property proposalId
 * <pre>
 * The ID of the proposal to retrieve details for.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializelatestProposalStateRequest")
public inline fun latestProposalStateRequest(block: LatestProposalStateRequestKt.Dsl.() -> kotlin.Unit): ProposalServer.LatestProposalStateRequest =
  LatestProposalStateRequestKt.Dsl._create(ProposalServer.LatestProposalStateRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this request through its builder, so only fields the block assigns change.
 */
public inline fun ProposalServer.LatestProposalStateRequest.copy(block: LatestProposalStateRequestKt.Dsl.() -> kotlin.Unit): ProposalServer.LatestProposalStateRequest =
  LatestProposalStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
