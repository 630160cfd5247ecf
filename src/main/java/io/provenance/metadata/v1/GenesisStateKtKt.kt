@file:kotlin.jvm.JvmName("GenesisStateKtKt")

package io.provenance.metadata.v1

/**
 * Builds a new GenesisState by applying [block] to a fresh builder.
 */
inline fun genesisState(block: GenesisStateKt.Dsl.() -> Unit): GenesisState =
  GenesisStateKt.Dsl._create(GenesisState.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this GenesisState with [block] applied to its builder.
 */
inline fun GenesisState.copy(block: GenesisStateKt.Dsl.() -> Unit): GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
