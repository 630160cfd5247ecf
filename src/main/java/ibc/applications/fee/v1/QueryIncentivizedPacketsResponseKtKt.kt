/*
 * Runs a DSL block on a response builder and builds the result, either fresh or seeded from an
 * existing response.
 */
package ibc.applications.fee.v1

public inline fun queryIncentivizedPacketsResponse(block: QueryIncentivizedPacketsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsResponse =
  QueryIncentivizedPacketsResponseKt.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is not modified; a new message is returned.
 */
public inline fun QueryOuterClass.QueryIncentivizedPacketsResponse.copy(block: QueryIncentivizedPacketsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsResponse =
  QueryIncentivizedPacketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
