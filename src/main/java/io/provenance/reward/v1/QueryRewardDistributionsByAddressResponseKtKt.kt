/*
 * Supplies the entry points for the response DSL: one builds a fresh
 * QueryRewardDistributionsByAddressResponse from a block, the other derives a changed copy of an
 * existing message.
 */
package io.provenance.reward.v1

@kotlin.jvm.JvmSynthetic
public inline fun queryRewardDistributionsByAddressResponse(block:
    io.provenance.reward.v1.QueryRewardDistributionsByAddressResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse =
  io.provenance.reward.v1.QueryRewardDistributionsByAddressResponseKt.Dsl._create(io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the copy keeps the receiver's rewardAccountState entries and +=
 * appends after them.
 */
public inline fun io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse.copy(block:
    io.provenance.reward.v1.QueryRewardDistributionsByAddressResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.reward.v1.QueryRewardDistributionsByAddressResponse =
  io.provenance.reward.v1.QueryRewardDistributionsByAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
