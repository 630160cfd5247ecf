@file:JvmName("EventRecordDeletedKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new EventRecordDeleted by running block on a fresh builder.
 */
inline fun eventRecordDeleted(block: EventRecordDeletedKt.Dsl.() -> Unit): EventRecordDeleted =
    EventRecordDeletedKt.Dsl._create(EventRecordDeleted.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventRecordDeleted.copy(block: EventRecordDeletedKt.Dsl.() -> Unit): EventRecordDeleted =
    EventRecordDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
