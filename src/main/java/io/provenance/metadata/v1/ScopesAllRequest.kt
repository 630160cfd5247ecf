/*
 * Kotlin entry points for ScopesAllRequest: scopesAllRequest builds a new message from a DSL
 * block, and copy rebuilds an existing one with changes.
 */
@file:JvmName("ScopesAllRequestKtKt")
package io.provenance.metadata.v1

inline fun scopesAllRequest(block: ScopesAllRequestKt.Dsl.() -> Unit): ScopesAllRequest =
        ScopesAllRequestKt.Dsl._create(ScopesAllRequest.newBuilder()).apply { block() }._build()
inline fun ScopesAllRequest.copy(block: ScopesAllRequestKt.Dsl.() -> Unit): ScopesAllRequest =
        ScopesAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
