/*
 * Provides the msgModifyNameResponse builder function and a copy extension, and both go through
 * the DSL's _create, the block, and _build in that order.
 */
package io.provenance.name.v1

/**
 * <pre>
 * A response object of a successful name modification
 * </pre>
 *
 * Protobuf type `io.provenance.name.v1.MsgModifyNameResponse`
 */
public inline fun msgModifyNameResponse(block: io.provenance.name.v1.MsgModifyNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameResponse =
  io.provenance.name.v1.MsgModifyNameResponseKt.Dsl._create(io.provenance.name.v1.MsgModifyNameResponse.newBuilder()).apply { block() }._build()
/**
 * The DSL has no settable fields, so the block cannot change anything and copy returns a message
 * with the same contents as this one.
 */
public inline fun io.provenance.name.v1.MsgModifyNameResponse.copy(block: io.provenance.name.v1.MsgModifyNameResponseKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.MsgModifyNameResponse =
  io.provenance.name.v1.MsgModifyNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
