/*
 * querySupplyResponse starts from a new builder, while copy starts from this message's toBuilder,
 * so only the fields the block touches differ from the source.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun querySupplyResponse(block: QuerySupplyResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QuerySupplyResponse =
  io.provenance.marker.v1.QuerySupplyResponseKt.Dsl._create(io.provenance.marker.v1.QuerySupplyResponse.newBuilder()).apply { block() }._build()
inline fun io.provenance.marker.v1.QuerySupplyResponse.copy(block: io.provenance.marker.v1.QuerySupplyResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QuerySupplyResponse =
  io.provenance.marker.v1.QuerySupplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
