/*
 * Builds a ContractSpecificationRequest by running the caller's block on a Dsl over a new builder,
 * or over the receiver's builder for copy.
 */
package io.provenance.metadata.v1

/**
 * Builds a ContractSpecificationRequest with the DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun contractSpecificationRequest(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; the block edits a builder taken from toBuilder, and a new
 * message is returned.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
