/*
 * eventMarkerDeleteAccess builds a new EventMarkerDeleteAccess from an empty builder, while copy
 * starts from toBuilder of an existing one; each wraps the builder in a Dsl, applies the block,
 * then calls _build.
 */
@file:JvmName("EventMarkerDeleteAccessKtKt")

package io.provenance.marker.v1

inline fun eventMarkerDeleteAccess(block: io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDeleteAccess =
    io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerDeleteAccess.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.EventMarkerDeleteAccess.copy(block: io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerDeleteAccess =
    io.provenance.marker.v1.EventMarkerDeleteAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
