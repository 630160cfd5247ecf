package io.provenance.metadata.v1

/**
 * Builds a new Description by running the block against a fresh builder; fields the block leaves
 * unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun description(block: io.provenance.metadata.v1.DescriptionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Description =
  io.provenance.metadata.v1.DescriptionKt.Dsl._create(io.provenance.metadata.v1.Description.newBuilder()).apply { block() }._build()
/**
 * ```
 * Description data for metadata entities.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.Description`
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.Description.copy(block: io.provenance.metadata.v1.DescriptionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Description =
  io.provenance.metadata.v1.DescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
