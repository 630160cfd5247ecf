package io.provenance.metadata.v1

/**
 * Builds a new [io.provenance.metadata.v1.EventScopeDeleted] by applying [block] to a fresh builder.
 */
inline fun eventScopeDeleted(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(io.provenance.metadata.v1.EventScopeDeleted.newBuilder()).apply { block() }._build()
/**
 * A helper method for working with protobuf message objects. Allows you to make a copy of the
 * message, using a [block], without altering the message itself.
 */
inline fun io.provenance.metadata.v1.EventScopeDeleted.copy(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
