/*
 * Builds a RewardProgramClaimDetail, or an edited copy, through the Dsl.
 */
package io.provenance.reward.v1

public inline fun rewardProgramClaimDetail(block: RewardProgramClaimDetailKt.Dsl.() -> Unit):
    RewardProgramClaimDetail =
  RewardProgramClaimDetailKt.Dsl._create(RewardProgramClaimDetail.newBuilder()).apply { block()
      }._build()
/**
 * Untouched fields keep the receiver's values; the receiver itself stays unchanged.
 */
public inline fun RewardProgramClaimDetail.copy(block: RewardProgramClaimDetailKt.Dsl.() -> Unit):
    RewardProgramClaimDetail =
  RewardProgramClaimDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
