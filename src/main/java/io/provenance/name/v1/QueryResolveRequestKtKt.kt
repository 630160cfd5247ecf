package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 * QueryResolveRequest is the request type for the Query/Resolve RPC method
 * ```
 */
public inline fun queryResolveRequest(block: QueryResolveRequestKt.Dsl.() -> Unit): QueryResolveRequest =
  QueryResolveRequestKt.Dsl._create(QueryResolveRequest.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so name carries over unless the block assigns or clears it.
 */
public inline fun QueryResolveRequest.copy(block: QueryResolveRequestKt.Dsl.() -> Unit): QueryResolveRequest =
  QueryResolveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
