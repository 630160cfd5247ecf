/*
 * Produces QueryParamsRequest messages through a DSL block; the Dsl exposes no fields, so the
 * block cannot change the message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun queryParamsRequest(block: io.provenance.marker.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsRequest =
  io.provenance.marker.v1.QueryParamsRequestKt.Dsl._create(io.provenance.marker.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this request's builder, so the result carries over its contents.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryParamsRequest.copy(block: io.provenance.marker.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsRequest =
  io.provenance.marker.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
