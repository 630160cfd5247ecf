/*
 * Builds QueryReverseLookupRequest messages: each function wraps a builder in the Dsl, runs the
 * block to set address and pagination, then builds.
 */
package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 * QueryReverseLookup is the request type for the Query/ReverseLookup RPC method
 * ```
 */
public inline fun queryReverseLookupRequest(block: QueryReverseLookupRequestKt.Dsl.() -> Unit): QueryReverseLookupRequest =
  QueryReverseLookupRequestKt.Dsl._create(QueryReverseLookupRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from the receiver, so the receiver itself is left unchanged.
 */
public inline fun QueryReverseLookupRequest.copy(block: QueryReverseLookupRequestKt.Dsl.() -> Unit): QueryReverseLookupRequest =
  QueryReverseLookupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
