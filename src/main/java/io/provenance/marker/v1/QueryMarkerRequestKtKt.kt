/*
 * Creates QueryMarkerRequest messages by letting a DSL block set or clear id on a wrapped builder
 * before a single build call.
 */
package io.provenance.marker.v1

/**
 * Begins from an empty builder, so id keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryMarkerRequest(block: io.provenance.marker.v1.QueryMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerRequest =
  io.provenance.marker.v1.QueryMarkerRequestKt.Dsl._create(io.provenance.marker.v1.QueryMarkerRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryMarkerRequest.copy(block: io.provenance.marker.v1.QueryMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerRequest =
  io.provenance.marker.v1.QueryMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
