@file:JvmName("ProposalStateKtKt")

package com.ralnenex.block.api.proto.groups

import com.google.protobuf.Timestamp

/**
 * Constructs an instance of [Proposal.ProposalState] using the provided generator
 */
@kotlin.jvm.JvmName("-initializeproposalState")
public inline fun proposalState(block: ProposalStateKt.Dsl.() -> Unit): Proposal.ProposalState =
  ProposalStateKt.Dsl._create(Proposal.ProposalState.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [Proposal.ProposalState] from the fields of the receiver, modified by the given block.
 * The receiver instance is not modified.
 *
 * ```
 * val modifiedProposalState = proposalState.copy { myField = newValue }
 * ```
 *
 * To set a field to its default value, call its `clear`-prefixed method:
 * ```
 * val modifiedProposalState = proposalState.copy { clearMyField() }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun Proposal.ProposalState.copy(block: ProposalStateKt.Dsl.() -> Unit): Proposal.ProposalState =
  ProposalStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of [submitTime][Proposal.ProposalState.submitTime] or null if the field
 * is not set.
 */
public val Proposal.ProposalStateOrBuilder.submitTimeOrNull: Timestamp?
  get() = if (hasSubmitTime()) {
    // The has-check is needed because a protobuf message getter never returns null; an unset
    // submitTime would read as the default Timestamp (zero seconds, zero nanos), indistinguishable
    // from a real epoch value.
    submitTime
  } else {
    // Null here means the field was never set, so callers can tell absence apart from a default
    // Timestamp.
    null
  }

/**
 * Returns a value of [finalTallyResult][Proposal.ProposalState.finalTallyResult] or null if the field
 * is not set.
 */
public val Proposal.ProposalStateOrBuilder.finalTallyResultOrNull: Proposal.TallyResult?
  get() = if (hasFinalTallyResult()) {
    // Without the has-check an unset tally would come back as an empty default TallyResult rather
    // than null.
    finalTallyResult
  } else {
    null
  }

/**
 * Returns a value of [votingPeriodEnd][Proposal.ProposalState.votingPeriodEnd] or null if the field
 * is not set.
 */
public val Proposal.ProposalStateOrBuilder.votingPeriodEndOrNull: Timestamp?
  get() = if (hasVotingPeriodEnd()) {
    // An unset votingPeriodEnd would otherwise read as the default Timestamp, which looks like a
    // real time.
    votingPeriodEnd
  } else {
    null
  }

/**
 * Returns a value of [calculatedTallyResult][Proposal.ProposalState.calculatedTallyResult] or null if the field
 * is not set.
 */
public val Proposal.ProposalStateOrBuilder.calculatedTallyResultOrNull: Proposal.TallyResult?
  get() = if (hasCalculatedTallyResult()) {
    // Same presence rule as finalTallyResult: only a set field yields a value, otherwise null
    // follows.
    calculatedTallyResult
  } else {
    null
  }
