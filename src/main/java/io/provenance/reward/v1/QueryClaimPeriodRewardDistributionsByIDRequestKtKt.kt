/*
 * queryClaimPeriodRewardDistributionsByIDRequest builds a request from a fresh builder by running
 * the block on a Dsl, so fields the block leaves alone keep their defaults.
 */
@file:JvmName("QueryClaimPeriodRewardDistributionsByIDRequestKtKt")

package io.provenance.reward.v1

public inline fun queryClaimPeriodRewardDistributionsByIDRequest(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequestKt.Dsl._create(io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so only fields the block assigns change: setting rewardId = 5 keeps the
 * original claimPeriodId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest.copy(block: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest =
  io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
