/*
 * Supplies the entry points for the request DSL: one builds a new
 * QueryRewardDistributionsByAddressRequest from a block, the other copies an existing one with
 * changes.
 */
package io.provenance.reward.v1

@kotlin.jvm.JvmSynthetic
public inline fun queryRewardDistributionsByAddressRequest(block:
    io.provenance.reward.v1.QueryRewardDistributionsByAddressRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest =
  io.provenance.reward.v1.QueryRewardDistributionsByAddressRequestKt.Dsl._create(io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest.copy(block:
    io.provenance.reward.v1.QueryRewardDistributionsByAddressRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.reward.v1.QueryRewardDistributionsByAddressRequest =
  io.provenance.reward.v1.QueryRewardDistributionsByAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
