/*
 * Creates QueryHoldingResponse messages from a DSL block that edits the wrapped builder's balances
 * and pagination, after which _build produces the message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun queryHoldingResponse(block: io.provenance.marker.v1.QueryHoldingResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryHoldingResponse =
  io.provenance.marker.v1.QueryHoldingResponseKt.Dsl._create(io.provenance.marker.v1.QueryHoldingResponse.newBuilder()).apply { block() }._build()
/**
 * The block works on toBuilder() of this response, so balances it adds are appended after the
 * existing ones.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryHoldingResponse.copy(block: io.provenance.marker.v1.QueryHoldingResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryHoldingResponse =
  io.provenance.marker.v1.QueryHoldingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
