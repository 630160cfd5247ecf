/*
 * Top-level entry points that run a DSL block against a MsgDeleteScopeRequest builder and return
 * the built message.
 */
package io.provenance.metadata.v1

/**
 * Begins from newBuilder, so scopeId and signers start at defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeRequest(block: io.provenance.metadata.v1.MsgDeleteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeRequest =
  io.provenance.metadata.v1.MsgDeleteScopeRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so existing signers stay and the original message is not changed.
 */
inline fun io.provenance.metadata.v1.MsgDeleteScopeRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeRequest =
  io.provenance.metadata.v1.MsgDeleteScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
