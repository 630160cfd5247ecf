/*
 * Builds the channel response message through its DSL, either from scratch or as an edited copy of
 * an existing message.
 */
package ibc.applications.fee.v1

public inline fun queryIncentivizedPacketsForChannelResponse(block: QueryIncentivizedPacketsForChannelResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse =
  QueryIncentivizedPacketsForChannelResponseKt.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Fields the block leaves alone keep the receiver's values, since it starts from toBuilder.
 */
public inline fun QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.copy(block: QueryIncentivizedPacketsForChannelResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse =
  QueryIncentivizedPacketsForChannelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
