/*
 * Creates QueryParamsResponse messages by running a DSL block that sets, clears or checks params
 * on a wrapped builder, then building once.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun queryParamsResponse(block: io.provenance.marker.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsResponse =
  io.provenance.marker.v1.QueryParamsResponseKt.Dsl._create(io.provenance.marker.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Uses this response's builder, so params stay as they are unless the block assigns or clears
 * them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryParamsResponse.copy(block: io.provenance.marker.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsResponse =
  io.provenance.marker.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
