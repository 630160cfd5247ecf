/*
 * Entry points for the request DSL: each one creates a Dsl over a builder, runs the caller's block
 * against it, then builds the message.
 */
package io.provenance.metadata.v1

/**
 * Starts from a fresh builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun recordSpecificationsForContractSpecificationRequest(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so the receiver stays unchanged and only what the block sets
 * differs in the returned message.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest =
  io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
