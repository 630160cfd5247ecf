@file:JvmName("QueryReverseLookupResponseKtKt")

package io.provenance.name.v1

/**
 * Builds a fresh message from an empty builder, so any field the block leaves alone keeps its
 * proto3 default.
 */
inline fun queryReverseLookupResponse(block: QueryReverseLookupResponseKt.Dsl.() -> Unit): QueryReverseLookupResponse =
  QueryReverseLookupResponseKt.Dsl._create(QueryReverseLookupResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response from a reverse lookup for a given address.
 * ```
 *
 * Protobuf type `provenance.name.v1.QueryReverseLookupResponse`
 */

inline fun QueryReverseLookupResponse.copy(block: QueryReverseLookupResponseKt.Dsl.() -> Unit): QueryReverseLookupResponse =
  QueryReverseLookupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
