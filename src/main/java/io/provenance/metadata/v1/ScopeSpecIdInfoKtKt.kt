/*
 * Creates ScopeSpecIdInfo messages: a builder goes into the Dsl, the block sets fields, and _build
 * returns the message.
 */
package io.provenance.metadata.v1

@Suppress("NAME_SHADOWING")
public inline fun scopeSpecIdInfo(block: io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecIdInfo =
  io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecIdInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so the block edits only the copy and the original
 * message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecIdInfo.copy(block: io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecIdInfo =
  io.provenance.metadata.v1.ScopeSpecIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
