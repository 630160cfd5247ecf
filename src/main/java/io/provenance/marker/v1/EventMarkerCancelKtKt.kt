/*
 * Public helpers that create or modify an EventMarkerCancel through its DSL; because they are
 * inline, the block runs without a lambda allocation and may return from the enclosing function.
 */
@file:JvmName("EventMarkerCancelKtKt")

package io.provenance.marker.v1

inline fun eventMarkerCancel(block: io.provenance.marker.v1.EventMarkerCancelKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerCancel =
    io.provenance.marker.v1.EventMarkerCancelKt.Dsl._create(io.provenance.marker.v1.EventMarkerCancel.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.EventMarkerCancel.copy(block: io.provenance.marker.v1.EventMarkerCancelKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerCancel =
    io.provenance.marker.v1.EventMarkerCancelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
