/*
 * Kotlin entry points that open a Dsl over a builder, run the caller's block on it, then build the
 * message; recordSpecificationResponse starts from an empty builder.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun recordSpecificationResponse(block: io.provenance.metadata.v1.RecordSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder(), so fields the block leaves alone keep their values and the
 * original message is unchanged.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationResponse.copy(block: io.provenance.metadata.v1.RecordSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
