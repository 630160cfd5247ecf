/*
 * Top-level entry points that create a ContractSpecificationKt.Dsl over a fresh or copied builder,
 * run the caller's block on it and return the built message.
 */
package io.provenance.metadata.v1

/**
 * Builds a ContractSpecification with the DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun contractSpecification(block: io.provenance.metadata.v1.ContractSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecification =
  io.provenance.metadata.v1.ContractSpecificationKt.Dsl._create(io.provenance.metadata.v1.ContractSpecification.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values and only the fields the block changes
 * differ in the returned message.
 */
public inline fun io.provenance.metadata.v1.ContractSpecification.copy(block: io.provenance.metadata.v1.ContractSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecification =
  io.provenance.metadata.v1.ContractSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
