/*
 * Builds or copies MsgEndRewardProgramRequest messages: a builder is wrapped in the Dsl, the
 * caller's block sets the id and owner address, and _build returns the message.
 */
package io.provenance.reward.v1

/**
 * ```
 * The request to end reward program.
 * ``` Protobuf type `io.provenance.reward.v1.MsgEndRewardProgramRequest`
 */
public inline fun msgEndRewardProgramRequest(
  block: io.provenance.reward.v1.MsgEndRewardProgramRequestKt.Dsl.() -> Unit,
): io.provenance.reward.v1.MsgEndRewardProgramRequest =
  io.provenance.reward.v1.MsgEndRewardProgramRequestKt.Dsl._create(io.provenance.reward.v1.MsgEndRewardProgramRequest.newBuilder()).apply {
    // Fields the block never sets keep the defaults of a new builder.
    block()
  }._build()
/**
 * Starts from toBuilder, so a copy that only changes the id keeps the receiver's owner address.
 */
public inline fun io.provenance.reward.v1.MsgEndRewardProgramRequest.copy(block: io.provenance.reward.v1.MsgEndRewardProgramRequestKt.Dsl.() -> Unit): io.provenance.reward.v1.MsgEndRewardProgramRequest =
  io.provenance.reward.v1.MsgEndRewardProgramRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
