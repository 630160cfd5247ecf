/*
 * recordOutput starts from RecordOutput.newBuilder() and copy from the receiver's toBuilder();
 * both run the block on a fresh Dsl and return the result of _build, leaving the receiver as it
 * was.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun recordOutput(block: io.provenance.metadata.v1.RecordOutputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordOutput =
  io.provenance.metadata.v1.RecordOutputKt.Dsl._create(io.provenance.metadata.v1.RecordOutput.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.RecordOutput.copy(block: io.provenance.metadata.v1.RecordOutputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordOutput =
  io.provenance.metadata.v1.RecordOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
