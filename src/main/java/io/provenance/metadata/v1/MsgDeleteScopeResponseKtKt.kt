/*
 * Top-level entry points that run a DSL block against a MsgDeleteScopeResponse builder and return
 * the built message.
 */
package io.provenance.metadata.v1

/**
 * Uses a fresh builder from newBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeResponse(block: io.provenance.metadata.v1.MsgDeleteScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeResponse =
  io.provenance.metadata.v1.MsgDeleteScopeResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeResponse.newBuilder()).apply { block() }._build()
/**
 * Uses the receiver's toBuilder, so the receiver itself stays as it was.
 */
inline fun io.provenance.metadata.v1.MsgDeleteScopeResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeResponse =
  io.provenance.metadata.v1.MsgDeleteScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
