/*
 * Top-level functions that create, or copy and edit, an ObjectStoreLocator by running a block
 * against a Dsl wrapped around a builder.
 */
package io.provenance.metadata.v1

public inline fun objectStoreLocator(block: io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ObjectStoreLocator =
  io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl._create(io.provenance.metadata.v1.ObjectStoreLocator.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded with the receiver's values and returns a new message, leaving the
 * original as it was.
 */
public inline fun io.provenance.metadata.v1.ObjectStoreLocator.copy(block: io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ObjectStoreLocator =
  io.provenance.metadata.v1.ObjectStoreLocatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
