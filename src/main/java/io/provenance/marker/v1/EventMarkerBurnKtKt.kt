/*
 * Entry points for the Burn DSL: eventMarkerBurn starts from an empty builder and copy from a
 * builder seeded with this message's fields; both run the block on the Dsl, then build.
 */
@file:JvmName("EventMarkerBurnKtKt")

package io.provenance.marker.v1

inline fun eventMarkerBurn(block: io.provenance.marker.v1.EventMarkerBurnKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerBurn =
    io.provenance.marker.v1.EventMarkerBurnKt.Dsl._create(io.provenance.marker.v1.EventMarkerBurn.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged, and only the fields the block sets or clears differ in
 * the returned message.
 */
inline fun io.provenance.marker.v1.EventMarkerBurn.copy(block: io.provenance.marker.v1.EventMarkerBurnKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerBurn =
    io.provenance.marker.v1.EventMarkerBurnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
