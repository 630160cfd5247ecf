package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 *
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * ```
 */
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
