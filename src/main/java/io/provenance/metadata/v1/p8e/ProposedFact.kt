@file:JvmName("ProposedFactKtKt")

package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.ProposedFact] messages.
 *
 * `ProposedFact` messages can be copied using [ProposedFact.copy].  Each
 * field of `ProposedFact` is mutable using the following properties in [ProposedFactKt.Dsl]:
 * - [name][ProposedFactKt.Dsl.name]
 * - [hash][ProposedFactKt.Dsl.hash]
 * - [classname][ProposedFactKt.Dsl.classname]
 * - [ancestor][ProposedFactKt.Dsl.ancestor]
 */
public inline fun proposedFact(block: io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProposedFact =
  io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl._create(io.provenance.metadata.v1.p8e.ProposedFact.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message as a new [io.provenance.metadata.v1.p8e.ProposedFact].  `ProposedFact`
 * messages can be constructed using the DSL initializer method [proposedFact].
 *
 * @see [proposedFact]
 */
public inline fun io.provenance.metadata.v1.p8e.ProposedFact.copy(block: io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProposedFact =
  io.provenance.metadata.v1.p8e.ProposedFactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
