package io.provenance.marker.v1

/**
 * Builds a fresh EventMarkerFinalize by running block against an empty builder; fields left
 * untouched keep their proto defaults.
 */
public inline fun eventMarkerFinalize(block: io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerFinalize =
  io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl._create(io.provenance.marker.v1.EventMarkerFinalize.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so only fields assigned in block differ from this
 * message.
 */
public inline fun io.provenance.marker.v1.EventMarkerFinalize.copy(block: io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerFinalize =
  io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
