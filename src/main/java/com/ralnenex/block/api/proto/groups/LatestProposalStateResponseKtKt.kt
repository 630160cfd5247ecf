@file:JvmName("LatestProposalStateResponseKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs a [ProposalServer.LatestProposalStateResponse] using the [latestProposalStateResponse] DSL function.
 * @property proposalState
 * <pre>
 * The details of the proposal.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializelatestProposalStateResponse")
public inline fun latestProposalStateResponse(block: LatestProposalStateResponseKt.Dsl.() -> kotlin.Unit): ProposalServer.LatestProposalStateResponse =
  LatestProposalStateResponseKt.Dsl._create(ProposalServer.LatestProposalStateResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * The details of the proposal.
 * ```
 */
public val ProposalServer.LatestProposalStateResponseOrBuilder.proposalStateOrNull: com.ralnenex.block.api.proto.groups.Proposal.ProposalState?
  get() = if (hasProposalState()) getProposalState() else null
/**
 * Builds a changed copy of the response; the receiver is left as it was.
 */
public inline fun ProposalServer.LatestProposalStateResponse.copy(block: LatestProposalStateResponseKt.Dsl.() -> kotlin.Unit): ProposalServer.LatestProposalStateResponse =
  LatestProposalStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
