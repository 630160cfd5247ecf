/*
 * Top-level builders for ScopesAllResponse: each runs the block against a Dsl wrapping a builder,
 * either a fresh one or this.toBuilder() for copy, so the receiver is left unchanged.
 */
@file:JvmName("ScopesAllResponseKtKt")
package io.provenance.metadata.v1

inline fun scopesAllResponse(block: io.provenance.metadata.v1.ScopesAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllResponse =
        ScopesAllResponseKt.Dsl._create(io.provenance.metadata.v1.ScopesAllResponse.newBuilder()).apply { block() }._build()
inline fun io.provenance.metadata.v1.ScopesAllResponse.copy(block: io.provenance.metadata.v1.ScopesAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopesAllResponse =
        ScopesAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
