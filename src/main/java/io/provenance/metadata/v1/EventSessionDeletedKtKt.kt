/*
 * Builds EventSessionDeleted messages by running a caller's block on a Dsl wrapped around a
 * builder.
 */
@file:kotlin.jvm.JvmName("EventSessionDeletedKtKt")

package io.provenance.metadata.v1

inline fun eventSessionDeleted(block: io.provenance.metadata.v1.EventSessionDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionDeleted =
  io.provenance.metadata.v1.EventSessionDeletedKt.Dsl._create(io.provenance.metadata.v1.EventSessionDeleted.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl from toBuilder(), so fields the block leaves alone keep this message's values, and
 * the receiver is not modified.
 */
inline fun io.provenance.metadata.v1.EventSessionDeleted.copy(block: io.provenance.metadata.v1.EventSessionDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionDeleted =
  io.provenance.metadata.v1.EventSessionDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
