package io.provenance.metadata.v1

/**
 * Constructs a new [RecordSpecification] using the kotlin type-safe-builder
 * syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun recordSpecification(block: io.provenance.metadata.v1.RecordSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecification =
  io.provenance.metadata.v1.RecordSpecificationKt.Dsl._create(io.provenance.metadata.v1.RecordSpecification.newBuilder()).apply { block() }._build()
/**
 * Creates a new [RecordSpecification] copying the contents of an existing message
 * using the kotlin type-safe-builder syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.RecordSpecification.copy(block: io.provenance.metadata.v1.RecordSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecification =
  io.provenance.metadata.v1.RecordSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
