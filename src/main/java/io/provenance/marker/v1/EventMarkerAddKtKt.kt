/*
 * Provides inline entry points that build an EventMarkerAdd by running a DSL block on a builder.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
public inline fun eventMarkerAdd(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(io.provenance.marker.v1.EventMarkerAdd.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block does not touch keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EventMarkerAdd.copy(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(this.toBuilder()).apply { block() }._build()
