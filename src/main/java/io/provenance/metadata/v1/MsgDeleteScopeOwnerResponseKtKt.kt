/*
 * Top-level entry points that run a DSL block against a MsgDeleteScopeOwnerResponse builder and
 * return the built message.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder, so the block sees only default values.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeOwnerResponse(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the receiver is left as it was and a new message comes
 * back.
 */
inline fun io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
