@file:JvmName("FactKtKt")

package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.Fact] messages.
 *
 * `Fact` messages can be copied using [Fact.copy].  Each
 * field of `Fact` is mutable using the following properties in [FactKt.Dsl]:
 * - [name][FactKt.Dsl.name]
 * - [dataLocation][FactKt.Dsl.dataLocation]
 */
public inline fun fact(block: io.provenance.metadata.v1.p8e.FactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Fact =
  io.provenance.metadata.v1.p8e.FactKt.Dsl._create(io.provenance.metadata.v1.p8e.Fact.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message as a new [io.provenance.metadata.v1.p8e.Fact].  `Fact`
 * messages can be constructed using the DSL initializer method [fact].
 *
 * @see [fact]
 */
public inline fun io.provenance.metadata.v1.p8e.Fact.copy(block: io.provenance.metadata.v1.p8e.FactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Fact =
  io.provenance.metadata.v1.p8e.FactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
