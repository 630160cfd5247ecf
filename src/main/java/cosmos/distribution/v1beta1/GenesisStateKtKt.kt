/*
 * Builds distribution GenesisState messages with the Kotlin DSL. Each helper wraps a protobuf
 * builder in a Dsl, runs the caller's block against it, then calls _build.
 */
package cosmos.distribution.v1beta1

/**
 * Starts from an empty builder, so every field keeps its protobuf default unless the block sets
 * it.
 */
inline fun genesisState(block: cosmos.distribution.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Genesis.GenesisState =
  cosmos.distribution.v1beta1.GenesisStateKt.Dsl._create(cosmos.distribution.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields through toBuilder, so the block changes only what it sets.
 */
inline fun cosmos.distribution.v1beta1.Genesis.GenesisState.copy(block: cosmos.distribution.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Genesis.GenesisState =
  cosmos.distribution.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
