/*
 * Builds EventSessionUpdated messages by running a caller's block on a Dsl wrapped around a
 * builder.
 */
@file:kotlin.jvm.JvmName("EventSessionUpdatedKtKt")

package io.provenance.metadata.v1

/**
 * Starts from an empty newBuilder(), so any field the block does not set keeps its default.
 */
inline fun eventSessionUpdated(block: io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionUpdated =
  io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventSessionUpdated.newBuilder()).apply { block() }._build()

inline fun io.provenance.metadata.v1.EventSessionUpdated.copy(block: io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionUpdated =
  io.provenance.metadata.v1.EventSessionUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
