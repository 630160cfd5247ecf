@file:JvmName("LocationKtKt")

package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.Location] messages.
 *
 * `Location` messages can be copied using [Location.copy].  Each
 * field of `Location` is mutable using the following properties in [LocationKt.Dsl]:
 * - [ref][LocationKt.Dsl.ref]
 * - [classname][LocationKt.Dsl.classname]
 */
public inline fun location(block: io.provenance.metadata.v1.p8e.LocationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Location =
  io.provenance.metadata.v1.p8e.LocationKt.Dsl._create(io.provenance.metadata.v1.p8e.Location.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message as a new [io.provenance.metadata.v1.p8e.Location].  `Location`
 * messages can be constructed using the DSL initializer method [location].
 *
 * @see [location]
 */
public inline fun io.provenance.metadata.v1.p8e.Location.copy(block: io.provenance.metadata.v1.p8e.LocationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Location =
  io.provenance.metadata.v1.p8e.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
