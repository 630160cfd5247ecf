/*
 * Top-level entry points that run a DSL block against a MsgDeleteScopeSpecificationRequest builder
 * and return the built message.
 */
package io.provenance.metadata.v1

/**
 * Starts from newBuilder, so specificationId and signers begin empty or at defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteScopeSpecificationRequest(block: io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest =
  io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so the block edits a copy and the receiver is left as it
 * was.
 */
inline fun io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequest =
  io.provenance.metadata.v1.MsgDeleteScopeSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
