package io.provenance.reward.v1

/**
 * Builds a fresh ActionVote from a new builder; any field the block leaves untouched keeps its
 * protobuf default.
 */
public inline fun actionVote(block: io.provenance.reward.v1.ActionVoteKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ActionVote =
  io.provenance.reward.v1.ActionVoteKt.Dsl._create(io.provenance.reward.v1.ActionVote.newBuilder()).apply { block() }._build()

public inline fun io.provenance.reward.v1.ActionVote.copy(block: io.provenance.reward.v1.ActionVoteKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ActionVote =
  io.provenance.reward.v1.ActionVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
