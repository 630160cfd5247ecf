@file:JvmName("ScopeWrapperKtKt")
package io.provenance.metadata.v1

/**
 * Runs the block against a fresh builder and returns one immutable ScopeWrapper; nothing set in
 * the block stays at its proto default.
 */
inline fun scopeWrapper(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
        ScopeWrapperKt.Dsl._create(io.provenance.metadata.v1.ScopeWrapper.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so the receiver is left unchanged and only fields touched in
 * the block differ.
 */
inline fun io.provenance.metadata.v1.ScopeWrapper.copy(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
        ScopeWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
