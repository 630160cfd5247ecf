/*
 * Builds ScopeResponse messages by wrapping a builder in the Dsl, running the caller's block on
 * it, then calling build.
 */
package io.provenance.metadata.v1

@Suppress("NAME_SHADOWING")
public inline fun scopeResponse(block: io.provenance.metadata.v1.ScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeResponse =
  io.provenance.metadata.v1.ScopeResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeResponse.copy(block: io.provenance.metadata.v1.ScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeResponse =
  io.provenance.metadata.v1.ScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
