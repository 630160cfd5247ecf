/*
 * Top-level builders for MsgEndRewardProgramResponse that follow the same _create, block, _build
 * path as the other message types.
 */
package io.provenance.reward.v1

/**
 * ```
 * The return type for MsgEndRewardProgram
 * ``` Protobuf type `io.provenance.reward.v1.MsgEndRewardProgramResponse`
 */
public inline fun msgEndRewardProgramResponse(
  block: io.provenance.reward.v1.MsgEndRewardProgramResponseKt.Dsl.() -> Unit,
): io.provenance.reward.v1.MsgEndRewardProgramResponse =
  io.provenance.reward.v1.MsgEndRewardProgramResponseKt.Dsl._create(io.provenance.reward.v1.MsgEndRewardProgramResponse.newBuilder()).apply {
    // The Dsl exposes no fields, so the block cannot set anything and the result has only the
    // defaults of a new builder.
    block()
  }._build()
/**
 * Because the block cannot set any field, copy returns a message with the same content as the
 * receiver.
 */
public inline fun io.provenance.reward.v1.MsgEndRewardProgramResponse.copy(block: io.provenance.reward.v1.MsgEndRewardProgramResponseKt.Dsl.() -> Unit): io.provenance.reward.v1.MsgEndRewardProgramResponse =
  io.provenance.reward.v1.MsgEndRewardProgramResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
