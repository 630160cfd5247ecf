@file:JvmName("MsgClaimRewardsResponseKtKt")
package io.provenance.reward.v1

/**
 * ```
 *
 * Message Response for a ClaimRewards operation
 * ```
 */
public inline fun msgClaimRewardsResponse(block: io.provenance.reward.v1.MsgClaimRewardsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimRewardsResponse =
  io.provenance.reward.v1.MsgClaimRewardsResponseKt.Dsl._create(io.provenance.reward.v1.MsgClaimRewardsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Message Response for a ClaimRewards operation
 * ```
 */
public inline fun io.provenance.reward.v1.MsgClaimRewardsResponse.copy(block: io.provenance.reward.v1.MsgClaimRewardsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimRewardsResponse =
  io.provenance.reward.v1.MsgClaimRewardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
