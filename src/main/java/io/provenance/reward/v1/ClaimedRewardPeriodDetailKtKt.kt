/*
 * Top-level builder functions that run a DSL block against a ClaimedRewardPeriodDetail builder and
 * return the built message.
 */
@file:JvmName("ClaimedRewardPeriodDetailKtKt")

package io.provenance.reward.v1

public inline fun claimedRewardPeriodDetail(block: io.provenance.reward.v1.ClaimedRewardPeriodDetailKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ClaimedRewardPeriodDetail =
  io.provenance.reward.v1.ClaimedRewardPeriodDetailKt.Dsl._create(io.provenance.reward.v1.ClaimedRewardPeriodDetail.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so only the fields the block assigns or clears differ from the
 * receiver.
 */
public inline fun ClaimedRewardPeriodDetail.copy(block: io.provenance.reward.v1.ClaimedRewardPeriodDetailKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ClaimedRewardPeriodDetail =
  io.provenance.reward.v1.ClaimedRewardPeriodDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
