/*
 * Builds QueryParamsResponse messages by wrapping a builder in the Dsl, running the block on it,
 * then building the message.
 */
package io.provenance.name.v1

import kotlin.Unit

/**
 * ```
 *
 * QueryParamsResponse is response type for the Query/Params RPC method.
 * ```
 */
public inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value.
 */
public inline fun QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
