/*
 * Entry points for the DSL: each wraps a builder in a Dsl, runs the caller's block on it, and
 * builds the message.
 */
@file:JvmName("ClaimPeriodRewardDistributionKtKt")

package io.provenance.reward.v1

public inline fun claimPeriodRewardDistribution(block: io.provenance.reward.v1.ClaimPeriodRewardDistributionKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ClaimPeriodRewardDistribution =
  io.provenance.reward.v1.ClaimPeriodRewardDistributionKt.Dsl._create(io.provenance.reward.v1.ClaimPeriodRewardDistribution.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun ClaimPeriodRewardDistribution.copy(block: io.provenance.reward.v1.ClaimPeriodRewardDistributionKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ClaimPeriodRewardDistribution =
  io.provenance.reward.v1.ClaimPeriodRewardDistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
