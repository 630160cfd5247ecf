/*
 * Top-level builder entry points for RewardAccountState: one starts from an empty builder, the
 * other from an existing message's builder.
 */
package io.provenance.reward.v1

public inline fun rewardAccountState(block: RewardAccountStateKt.Dsl.() -> Unit):
    RewardAccountState =
  RewardAccountStateKt.Dsl._create(RewardAccountState.newBuilder()).apply { block() }._build()
public inline fun RewardAccountState.copy(block: RewardAccountStateKt.Dsl.() -> Unit):
    RewardAccountState =
  RewardAccountStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
