@file:JvmName("ExecutionResultKtKt")

package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.ExecutionResult] messages.
 *
 * `ExecutionResult` messages can be copied using [ExecutionResult.copy].
 */
public inline fun executionResult(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
  io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(io.provenance.metadata.v1.p8e.ExecutionResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message as a new [io.provenance.metadata.v1.p8e.ExecutionResult].  `ExecutionResult`
 * messages can be constructed using the DSL initializer method [executionResult].
 *
 * @see [executionResult]
 */
public inline fun io.provenance.metadata.v1.p8e.ExecutionResult.copy(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
  io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
