@file:JvmName("StreamLatestProposalStatesResponseKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs an instance of [ProposalServer.StreamLatestProposalStatesResponse] using the provided generator
 */
@kotlin.jvm.JvmName("-initializestreamLatestProposalStatesResponse")
public inline fun streamLatestProposalStatesResponse(block: StreamLatestProposalStatesResponseKt.Dsl.() -> Unit): ProposalServer.StreamLatestProposalStatesResponse =
  StreamLatestProposalStatesResponseKt.Dsl._create(ProposalServer.StreamLatestProposalStatesResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ProposalServer.StreamLatestProposalStatesResponse] from the fields of the receiver, modified by the given block.
 * The receiver instance is not modified.
 *
 * ```
 * val modifiedStreamLatestProposalStatesResponse = streamLatestProposalStatesResponse.copy { myField = newValue }
 * ```
 *
 * To set a field to its default value, call its `clear`-prefixed method:
 * ```
 * val modifiedStreamLatestProposalStatesResponse = streamLatestProposalStatesResponse.copy { clearMyField() }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProposalServer.StreamLatestProposalStatesResponse.copy(block: StreamLatestProposalStatesResponseKt.Dsl.() -> Unit): ProposalServer.StreamLatestProposalStatesResponse =
  StreamLatestProposalStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of [proposal][ProposalServer.StreamLatestProposalStatesResponse.proposal] or null if the field
 * is not set.
 */
public val ProposalServer.StreamLatestProposalStatesResponseOrBuilder.proposalOrNull: Proposal.ProposalState?
  get() = if (hasProposal()) {
    // Without the hasProposal check an unset proposal would surface as an empty default
    // ProposalState instead of null.
    proposal
  } else {
    // Null means the response carried no proposal, so callers can rely on Kotlin null handling
    // rather than a separate has-check.
    null
  }
