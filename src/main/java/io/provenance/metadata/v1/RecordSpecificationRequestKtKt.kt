package io.provenance.metadata.v1

/**
 * Constructs a new [RecordSpecificationRequest] using the kotlin type-safe-builder
 * syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun recordSpecificationRequest(block: io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Creates a new [RecordSpecificationRequest] copying the contents of an existing message
 * using the kotlin type-safe-builder syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.RecordSpecificationRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
