/*
 * Top-level functions that build a new response, or a modified copy, by running a block against
 * the response DSL.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun recordSpecificationsForContractSpecificationResponse(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with toBuilder of the receiver, so the existing record specifications stay in the
 * list, and += in the block appends after them rather than replacing them.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.copy(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
