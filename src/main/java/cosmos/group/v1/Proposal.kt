/*
 * Builds Proposal messages by running a DSL block on a builder, then building the result.
 */
@file:JvmName("ProposalKtKt")

package cosmos.group.v1

/**
 * Starts from an empty builder, so fields the block does not assign stay unset.
 */
inline fun proposal(
    block: cosmos.group.v1.ProposalKt.Dsl.() -> kotlin.Unit
): cosmos.group.v1.Types.Proposal =
    cosmos.group.v1.ProposalKt.Dsl._create(cosmos.group.v1.Types.Proposal.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from the receiver, which stays unchanged.
 */
inline fun cosmos.group.v1.Types.Proposal.copy(block: cosmos.group.v1.ProposalKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Types.Proposal =
    cosmos.group.v1.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
