@file:JvmName("ScopeIdInfoKtKt")

package io.provenance.metadata.v1

/**
 * Returns an instance of [ScopeIdInfo] initialized with the given [block].
 */
inline fun scopeIdInfo(block: ScopeIdInfoKt.Dsl.() -> Unit): ScopeIdInfo =
  ScopeIdInfoKt.Dsl._create(ScopeIdInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [ScopeIdInfo] with filled values modified by the given [block].
 */
inline fun ScopeIdInfo.copy(block: ScopeIdInfoKt.Dsl.() -> Unit): ScopeIdInfo =
  ScopeIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
