/*
 * Offers inline builder and copy functions for QueryHistoricalInfoRequest. Both wrap a builder in
 * the DSL, apply the caller's block and build the result.
 */
package cosmos.staking.v1beta1

/**
 * Starts from a fresh builder, so height stays 0 unless the block sets it.
 */
inline fun queryHistoricalInfoRequest(block: cosmos.staking.v1beta1.QueryHistoricalInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest =
  cosmos.staking.v1beta1.QueryHistoricalInfoRequestKt.Dsl._create(cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's values, so copying a request whose height is 100 with an empty block
 * gives a request whose height is still 100.
 */
inline fun cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest.copy(block: cosmos.staking.v1beta1.QueryHistoricalInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest =
  cosmos.staking.v1beta1.QueryHistoricalInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
