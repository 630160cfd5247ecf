package io.provenance.metadata.v1

/**
 * Builds a new EventOSLocatorDeleted by running block on a fresh builder; any field left unset
 * keeps its protobuf default.
 */
inline fun eventOSLocatorDeleted(block: EventOSLocatorDeletedKt.Dsl.() -> Unit): EventOSLocatorDeleted =
    EventOSLocatorDeletedKt.Dsl._create(EventOSLocatorDeleted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventOSLocatorDeleted.copy(block: EventOSLocatorDeletedKt.Dsl.() -> Unit): EventOSLocatorDeleted =
    EventOSLocatorDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
