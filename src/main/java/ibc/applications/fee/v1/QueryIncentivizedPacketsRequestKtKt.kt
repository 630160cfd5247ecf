/*
 * Creates request messages by running a DSL block against a builder and then building; the copy
 * variant seeds the builder from an existing request.
 */
package ibc.applications.fee.v1

/**
 * Starts from newBuilder, so untouched fields hold defaults.
 */
public inline fun queryIncentivizedPacketsRequest(block: QueryIncentivizedPacketsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsRequest =
  QueryIncentivizedPacketsRequestKt.Dsl._create(QueryOuterClass.QueryIncentivizedPacketsRequest.newBuilder())
    .apply { block() }
    ._build()
public inline fun QueryOuterClass.QueryIncentivizedPacketsRequest.copy(block: QueryIncentivizedPacketsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryIncentivizedPacketsRequest =
  QueryIncentivizedPacketsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
