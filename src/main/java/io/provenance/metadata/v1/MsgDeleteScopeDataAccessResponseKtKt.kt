/*
 * Gives two entry points for a MsgDeleteScopeDataAccessResponse: one from a new builder and one
 * from an existing message through toBuilder. Each wraps the builder with _create, applies the
 * block and returns _build's result.
 */
package io.provenance.metadata.v1

/**
 * The DSL has no fields for the block to set, so the result equals the message's default instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteScopeDataAccessResponse(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
