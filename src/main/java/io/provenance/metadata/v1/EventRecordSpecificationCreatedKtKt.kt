@file:JvmName("EventRecordSpecificationCreatedKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new EventRecordSpecificationCreated; both address fields default to empty strings when
 * block leaves them unset.
 */
inline fun eventRecordSpecificationCreated(block: EventRecordSpecificationCreatedKt.Dsl.() -> Unit): EventRecordSpecificationCreated =
    EventRecordSpecificationCreatedKt.Dsl._create(EventRecordSpecificationCreated.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventRecordSpecificationCreated.copy(block: EventRecordSpecificationCreatedKt.Dsl.() -> Unit): EventRecordSpecificationCreated =
    EventRecordSpecificationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
