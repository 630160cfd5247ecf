@file:JvmName("EventRecordCreatedKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new EventRecordCreated; the three address fields are independent and any left unset
 * stay empty.
 */
inline fun eventRecordCreated(block: EventRecordCreatedKt.Dsl.() -> Unit): EventRecordCreated =
    EventRecordCreatedKt.Dsl._create(EventRecordCreated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventRecordCreated.copy(block: EventRecordCreatedKt.Dsl.() -> Unit): EventRecordCreated =
    EventRecordCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
