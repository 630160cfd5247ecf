/*
 * Provides inline entry points that build an EventMarkerAccess through its DSL, either from an
 * empty builder or from an existing message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventMarkerAccess(block: io.provenance.marker.v1.EventMarkerAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAccess =
  io.provenance.marker.v1.EventMarkerAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerAccess.newBuilder()).apply { block() }._build()

/**
 * Permissions added in the block are appended to the receiver's copied list rather than replacing
 * it, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventMarkerAccess.copy(block: io.provenance.marker.v1.EventMarkerAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAccess =
  io.provenance.marker.v1.EventMarkerAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
