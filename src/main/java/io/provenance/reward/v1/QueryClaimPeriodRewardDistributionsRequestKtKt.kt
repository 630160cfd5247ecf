@file:JvmName("QueryClaimPeriodRewardDistributionsRequestKtKt")

package io.provenance.reward.v1

/**
 * Builds a new QueryClaimPeriodRewardDistributionsRequest by applying [block] to a fresh builder.
 */
inline fun queryClaimPeriodRewardDistributionsRequest(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequestKt.Dsl._create(io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this QueryClaimPeriodRewardDistributionsRequest with [block] applied.
 */
inline fun io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest.copy(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
