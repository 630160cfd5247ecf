@file:JvmName("ScopeRequestKtKt")

package io.provenance.metadata.v1

/**
 * Returns an instance of [ScopeRequest] initialized with the given [block].
 */
inline fun scopeRequest(block: ScopeRequestKt.Dsl.() -> Unit): ScopeRequest =
  ScopeRequestKt.Dsl._create(ScopeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ScopeRequest] with filled values modified by the given [block].
 */
inline fun ScopeRequest.copy(block: ScopeRequestKt.Dsl.() -> Unit): ScopeRequest =
  ScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
