/*
 * JvmName fixes the Java class name that holds these top-level functions; eventMarkerDelete and
 * copy both feed a builder into the Dsl, run the block, and return the built message.
 */
@file:JvmName("EventMarkerDeleteKtKt")

package io.provenance.marker.v1

inline fun eventMarkerDelete(block: io.provenance.marker.v1.EventMarkerDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDelete =
    io.provenance.marker.v1.EventMarkerDeleteKt.Dsl._create(io.provenance.marker.v1.EventMarkerDelete.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.EventMarkerDelete.copy(block: io.provenance.marker.v1.EventMarkerDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDelete =
    io.provenance.marker.v1.EventMarkerDeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
