@file:JvmName("MsgClaimAllRewardsResponseKtKt")
package io.provenance.reward.v1

/**
 * ```
 *
 * Response for a ClaimAllRewards operation
 * ```
 */
public inline fun msgClaimAllRewardsResponse(block: io.provenance.reward.v1.MsgClaimAllRewardsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimAllRewardsResponse =
  io.provenance.reward.v1.MsgClaimAllRewardsResponseKt.Dsl._create(io.provenance.reward.v1.MsgClaimAllRewardsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Response for a ClaimAllRewards operation
 * ```
 */
public inline fun io.provenance.reward.v1.MsgClaimAllRewardsResponse.copy(block: io.provenance.reward.v1.MsgClaimAllRewardsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.MsgClaimAllRewardsResponse =
  io.provenance.reward.v1.MsgClaimAllRewardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
