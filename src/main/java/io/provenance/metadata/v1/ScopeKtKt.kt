@file:JvmName("ScopeKtKt")

package io.provenance.metadata.v1

/**
 * Returns an instance of [Scope] initialized with the given [block].
 */
inline fun scope(block: ScopeKt.Dsl.() -> Unit): Scope =
  ScopeKt.Dsl._create(Scope.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Scope] with filled values modified by the given [block].
 */
inline fun Scope.copy(block: ScopeKt.Dsl.() -> Unit): Scope =
  ScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
