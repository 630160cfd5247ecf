/*
 * recordInput starts from an empty builder, while copy starts from toBuilder of an existing
 * message, so the receiver keeps its values and only the block's changes show up in the result.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun recordInput(block: io.provenance.metadata.v1.RecordInputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordInput =
  io.provenance.metadata.v1.RecordInputKt.Dsl._create(io.provenance.metadata.v1.RecordInput.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.RecordInput.copy(block: io.provenance.metadata.v1.RecordInputKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordInput =
  io.provenance.metadata.v1.RecordInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
