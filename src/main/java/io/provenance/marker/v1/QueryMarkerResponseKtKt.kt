/*
 * Creates QueryMarkerResponse messages by running a DSL block that sets or clears the Any-typed
 * marker field on a wrapped builder, then building.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun queryMarkerResponse(block: io.provenance.marker.v1.QueryMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerResponse =
  io.provenance.marker.v1.QueryMarkerResponseKt.Dsl._create(io.provenance.marker.v1.QueryMarkerResponse.newBuilder()).apply { block() }._build()
/**
 * Uses this response's builder, so hasMarker() inside the block reports the receiver's marker.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryMarkerResponse.copy(block: io.provenance.marker.v1.QueryMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerResponse =
  io.provenance.marker.v1.QueryMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
