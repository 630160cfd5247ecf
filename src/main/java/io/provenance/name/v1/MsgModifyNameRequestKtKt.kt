/*
 * Builds MsgModifyNameRequest messages through the Kotlin DSL by wrapping a fresh builder or a
 * copy of a message, letting the caller's block set fields, and then building the result.
 */
package io.provenance.name.v1

/**
 * <pre>
 * A request to modify an existing name record
 * </pre>
 *
 * Protobuf type `io.provenance.name.v1.MsgModifyNameRequest`
 */
public inline fun msgModifyNameRequest(block: io.provenance.name.v1.MsgModifyNameRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameRequest =
  io.provenance.name.v1.MsgModifyNameRequestKt.Dsl._create(io.provenance.name.v1.MsgModifyNameRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.name.v1.MsgModifyNameRequest.copy(block: io.provenance.name.v1.MsgModifyNameRequestKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameRequest =
  io.provenance.name.v1.MsgModifyNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
