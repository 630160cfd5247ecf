package io.provenance.reward.v1

/**
 * ```
 * RewardAccountResponse are responses to the get by <address> rpc query
 * ```
 *
 * Protobuf type `provenance.reward.v1.RewardAccountResponse`
 */
public inline fun rewardAccountResponse(block: RewardAccountResponseKt.Dsl.() -> Unit): RewardAccountResponse =
  RewardAccountResponseKt.Dsl._create(RewardAccountResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; the
 * receiver itself is never changed.
 */
public inline fun RewardAccountResponse.copy(block: RewardAccountResponseKt.Dsl.() -> Unit):
    RewardAccountResponse =
  RewardAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
