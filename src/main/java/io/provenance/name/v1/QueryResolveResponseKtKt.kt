package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 * QueryResolveResponse is the response type for the Query/Resolve RPC method
 * ```
 */
public inline fun queryResolveResponse(block: QueryResolveResponseKt.Dsl.() -> Unit): QueryResolveResponse =
  QueryResolveResponseKt.Dsl._create(QueryResolveResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps address and restricted from the receiver unless the block changes them.
 */
public inline fun QueryResolveResponse.copy(block: QueryResolveResponseKt.Dsl.() -> Unit): QueryResolveResponse =
  QueryResolveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
