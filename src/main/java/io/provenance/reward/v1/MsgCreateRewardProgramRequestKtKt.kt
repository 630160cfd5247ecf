/*
 * Builds MsgCreateRewardProgramRequest messages through a Kotlin DSL. A new or copied builder is
 * wrapped in the Dsl, the caller's block sets fields on it, and _build turns the builder into an
 * immutable message.
 */
package io.provenance.reward.v1

/**
 * Protobuf type `io.provenance.reward.v1.MsgCreateRewardProgramRequest`
 */
public inline fun msgCreateRewardProgramRequest(
  block: io.provenance.reward.v1.MsgCreateRewardProgramRequestKt.Dsl.() -> Unit,
): io.provenance.reward.v1.MsgCreateRewardProgramRequest =
  io.provenance.reward.v1.MsgCreateRewardProgramRequestKt.Dsl._create(io.provenance.reward.v1.MsgCreateRewardProgramRequest.newBuilder()).apply {
    // Runs the caller's block with the Dsl as receiver, so its assignments go straight to the
    // fresh builder.
    block()
  }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.reward.v1.MsgCreateRewardProgramRequest.copy(block: io.provenance.reward.v1.MsgCreateRewardProgramRequestKt.Dsl.() -> Unit): io.provenance.reward.v1.MsgCreateRewardProgramRequest =
  io.provenance.reward.v1.MsgCreateRewardProgramRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
