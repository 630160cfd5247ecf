@file:kotlin.jvm.JvmName("EventSessionCreatedKtKt")

package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its protobuf default.
 */
inline fun eventSessionCreated(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(io.provenance.metadata.v1.EventSessionCreated.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed; edits go to a builder copied with toBuilder, and a new message is
 * returned.
 */
inline fun io.provenance.metadata.v1.EventSessionCreated.copy(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
