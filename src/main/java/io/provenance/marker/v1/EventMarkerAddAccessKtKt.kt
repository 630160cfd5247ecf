/*
 * Provides top-level builders for EventMarkerAddAccess, one starting from an empty message and the
 * other from an existing message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventMarkerAddAccess(block: io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAddAccess =
  io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerAddAccess.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder copied from the receiver, so the result is a new message and the
 * receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventMarkerAddAccess.copy(block: io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAddAccess =
  io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
