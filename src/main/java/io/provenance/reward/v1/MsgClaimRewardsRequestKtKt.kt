@file:JvmName("MsgClaimRewardsRequestKtKt")
package io.provenance.reward.v1

/**
 * ```
 *
 * Message for a ClaimRewards request
 * ```
 */
public inline fun msgClaimRewardsRequest(block: io.provenance.reward.v1.MsgClaimRewardsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimRewardsRequest =
  io.provenance.reward.v1.MsgClaimRewardsRequestKt.Dsl._create(io.provenance.reward.v1.MsgClaimRewardsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Message for a ClaimRewards request
 * ```
 */
public inline fun io.provenance.reward.v1.MsgClaimRewardsRequest.copy(block: io.provenance.reward.v1.MsgClaimRewardsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimRewardsRequest =
  io.provenance.reward.v1.MsgClaimRewardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
