/*
 * Entry points that make a QuerySupplyRequest, either from a new builder or from an existing
 * message, by running the caller's block on a Dsl.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun querySupplyRequest(block: QuerySupplyRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QuerySupplyRequest =
  io.provenance.marker.v1.QuerySupplyRequestKt.Dsl._create(io.provenance.marker.v1.QuerySupplyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new message that keeps the receiver's id unless the block overwrites or clears it, and
 * leaves the receiver unchanged.
 */
inline fun io.provenance.marker.v1.QuerySupplyRequest.copy(block: io.provenance.marker.v1.QuerySupplyRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QuerySupplyRequest =
  io.provenance.marker.v1.QuerySupplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
