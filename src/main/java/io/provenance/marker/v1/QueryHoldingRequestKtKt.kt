/*
 * Builds QueryHoldingRequest messages by running a DSL block on a Dsl that wraps a protobuf
 * builder, then building once.
 */
package io.provenance.marker.v1

/**
 * Starts from a new, empty builder; JvmSynthetic hides this function from Java callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryHoldingRequest(block: io.provenance.marker.v1.QueryHoldingRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryHoldingRequest =
  io.provenance.marker.v1.QueryHoldingRequestKt.Dsl._create(io.provenance.marker.v1.QueryHoldingRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so any field the block never sets keeps its current
 * value.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryHoldingRequest.copy(block: io.provenance.marker.v1.QueryHoldingRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryHoldingRequest =
  io.provenance.marker.v1.QueryHoldingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
