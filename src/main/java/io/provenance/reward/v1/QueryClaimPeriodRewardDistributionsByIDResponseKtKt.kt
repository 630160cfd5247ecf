@file:JvmName("QueryClaimPeriodRewardDistributionsByIDResponseKtKt")

package io.provenance.reward.v1

/**
 * Builds a new QueryClaimPeriodRewardDistributionsByIDResponse by applying [block] to a fresh builder.
 */
inline fun queryClaimPeriodRewardDistributionsByIDResponse(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponseKt.Dsl._create(io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this QueryClaimPeriodRewardDistributionsByIDResponse with [block] applied.
 */
inline fun io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse.copy(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
