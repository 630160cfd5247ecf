/*
 * Builds MsgDeleteScopeDataAccessRequest messages by wrapping a builder with the DSL's _create,
 * running the caller's block on it and returning _build's result. copy starts from the message's
 * toBuilder, so fields the block leaves alone keep their current values.
 */
package io.provenance.metadata.v1

/**
 * Starts from a new builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteScopeDataAccessRequest(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Message delete the access to a scope for a list of data_access.
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest =
  io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
