package io.provenance.metadata.v1

/**
 * Constructs a new [RecordSpecIdInfo] using the kotlin type-safe-builder
 * syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun recordSpecIdInfo(block: io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecIdInfo =
  io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl._create(io.provenance.metadata.v1.RecordSpecIdInfo.newBuilder()).apply { block() }._build()
/**
 * Creates a new [RecordSpecIdInfo] copying the contents of an existing message
 * using the kotlin type-safe-builder syntax
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.RecordSpecIdInfo.copy(block: io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecIdInfo =
  io.provenance.metadata.v1.RecordSpecIdInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
