/*
 * Top-level entry points. genesisState runs a block against a fresh builder and builds the result,
 * while copy starts from an existing message's builder and leaves that message unchanged.
 */
package io.provenance.reward.v1

/**
 * Construct a [io.provenance.reward.v1.GenesisState] using a type-safe builder syntax.
 */
public inline fun genesisState(block: io.provenance.reward.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.GenesisState =
  io.provenance.reward.v1.GenesisStateKt.Dsl._create(io.provenance.reward.v1.GenesisState.newBuilder()).apply { block() }._build()
public inline fun io.provenance.reward.v1.GenesisState.copy(block: io.provenance.reward.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.GenesisState =
  io.provenance.reward.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
