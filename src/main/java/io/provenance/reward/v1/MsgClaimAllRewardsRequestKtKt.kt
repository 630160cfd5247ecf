/*
 * Builds a MsgClaimAllRewardsRequest from a block run on a new builder, or through copy from an
 * existing request's builder, which leaves the original request as it was.
 */
package io.provenance.reward.v1

/**
 * Construct a [MsgClaimAllRewardsRequest] using a type-safe builder syntax.
 */
public inline fun msgClaimAllRewardsRequest(block: MsgClaimAllRewardsRequestKt.Dsl.() -> kotlin.Unit): MsgClaimAllRewardsRequest =
  MsgClaimAllRewardsRequestKt.Dsl._create(MsgClaimAllRewardsRequest.newBuilder()).apply { block() }._build()
public inline fun MsgClaimAllRewardsRequest.copy(block: MsgClaimAllRewardsRequestKt.Dsl.() -> kotlin.Unit): MsgClaimAllRewardsRequest =
  MsgClaimAllRewardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
