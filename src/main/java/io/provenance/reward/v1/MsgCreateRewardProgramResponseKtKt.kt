/*
 * Entry points for MsgCreateRewardProgramResponse values: each wraps a builder in the Dsl with
 * _create, applies the caller's block and finishes with _build.
 */
package io.provenance.reward.v1

/**
 * ```
 * The return type for MsgCreateRewardProgram
 * ``` Protobuf type `io.provenance.reward.v1.MsgCreateRewardProgramResponse`
 */
public inline fun msgCreateRewardProgramResponse(
  block: io.provenance.reward.v1.MsgCreateRewardProgramResponseKt.Dsl.() -> Unit,
): io.provenance.reward.v1.MsgCreateRewardProgramResponse =
  io.provenance.reward.v1.MsgCreateRewardProgramResponseKt.Dsl._create(io.provenance.reward.v1.MsgCreateRewardProgramResponse.newBuilder()).apply {
    // The block runs against the Dsl, so setting id here writes into the new builder.
    block()
  }._build()
/**
 * Copies by starting from toBuilder, so an id the block does not set is carried over from the
 * receiver.
 */
public inline fun io.provenance.reward.v1.MsgCreateRewardProgramResponse.copy(block: io.provenance.reward.v1.MsgCreateRewardProgramResponseKt.Dsl.() -> Unit): io.provenance.reward.v1.MsgCreateRewardProgramResponse =
  io.provenance.reward.v1.MsgCreateRewardProgramResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
