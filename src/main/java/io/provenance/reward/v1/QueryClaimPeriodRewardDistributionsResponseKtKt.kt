@file:JvmName("QueryClaimPeriodRewardDistributionsResponseKtKt")

package io.provenance.reward.v1

/**
 * Builds a new QueryClaimPeriodRewardDistributionsResponse by applying [block] to a fresh builder.
 */
inline fun queryClaimPeriodRewardDistributionsResponse(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponseKt.Dsl._create(io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this QueryClaimPeriodRewardDistributionsResponse with [block] applied.
 */
inline fun io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse.copy(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
