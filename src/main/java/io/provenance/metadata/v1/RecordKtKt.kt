/*
 * record builds a Record from an empty builder; copy starts from this.toBuilder(), so fields the
 * block leaves alone keep the receiver's values and the receiver itself is unchanged.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun record(block: io.provenance.metadata.v1.RecordKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Record =
  io.provenance.metadata.v1.RecordKt.Dsl._create(io.provenance.metadata.v1.Record.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.Record.copy(block: io.provenance.metadata.v1.RecordKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Record =
  io.provenance.metadata.v1.RecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
