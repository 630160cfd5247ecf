/*
 * Builds a RecordSpecificationWrapper by running the block on a Dsl over a new, empty builder,
 * then calling _build once the block returns.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun recordSpecificationWrapper(block: io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationWrapper =
  io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationWrapper.newBuilder()).apply { block() }._build()
/**
 * copy seeds the Dsl from toBuilder(), so only fields the block touches differ from the receiver,
 * which stays unchanged.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationWrapper.copy(block: io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationWrapper =
  io.provenance.metadata.v1.RecordSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
