/*
 * Provides top-level entry points that run a DSL block on either a fresh or a copied
 * EventMarkerActivate builder.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventMarkerActivate(block: io.provenance.marker.v1.EventMarkerActivateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerActivate =
  io.provenance.marker.v1.EventMarkerActivateKt.Dsl._create(io.provenance.marker.v1.EventMarkerActivate.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's values, so only the fields the block assigns change and the
 * receiver keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventMarkerActivate.copy(block: io.provenance.marker.v1.EventMarkerActivateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerActivate =
  io.provenance.marker.v1.EventMarkerActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
