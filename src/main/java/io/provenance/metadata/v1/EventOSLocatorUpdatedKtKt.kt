@file:JvmName("EventOSLocatorUpdatedKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new EventOSLocatorUpdated from a fresh builder; owner stays an empty string unless
 * block sets it.
 */
inline fun eventOSLocatorUpdated(block: EventOSLocatorUpdatedKt.Dsl.() -> Unit): EventOSLocatorUpdated =
    EventOSLocatorUpdatedKt.Dsl._create(EventOSLocatorUpdated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventOSLocatorUpdated.copy(block: EventOSLocatorUpdatedKt.Dsl.() -> Unit): EventOSLocatorUpdated =
    EventOSLocatorUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
