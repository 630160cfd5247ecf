/*
 * Builds QueryReverseLookupResponse messages by running the block against a Dsl-wrapped builder
 * and building the result once it returns.
 */
package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 * QueryReverseLookupResponse is the response type for the Query/ReverseLookup RPC method
 * ```
 */
public inline fun queryReverseLookupResponse(block: QueryReverseLookupResponseKt.Dsl.() -> Unit): QueryReverseLookupResponse =
  QueryReverseLookupResponseKt.Dsl._create(QueryReverseLookupResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's builder, so names already present stay and name += appends after
 * them.
 */
public inline fun QueryReverseLookupResponse.copy(block: QueryReverseLookupResponseKt.Dsl.() -> Unit): QueryReverseLookupResponse =
  QueryReverseLookupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
