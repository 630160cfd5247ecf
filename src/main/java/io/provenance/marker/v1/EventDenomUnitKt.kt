/*
 * Creates EventDenomUnit messages by running a DSL block on a new builder or on a builder copied
 * from an existing message.
 */
package io.provenance.marker.v1

public inline fun eventDenomUnit(block: EventDenomUnitKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventDenomUnit =
  io.provenance.marker.v1.EventDenomUnitKt.Dsl._create(io.provenance.marker.v1.EventDenomUnit.newBuilder()).apply { block() }._build()
/**
 * Aliases added in the block are appended after the receiver's existing aliases, so clear the list
 * first to replace them.
 */
public inline fun io.provenance.marker.v1.EventDenomUnit.copy(block: io.provenance.marker.v1.EventDenomUnitKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventDenomUnit =
  io.provenance.marker.v1.EventDenomUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
