/*
 * Builds GenesisState messages through the DSL: genesisState starts empty, while copy starts from
 * toBuilder, so add and plusAssign in the block append to this message's existing lists rather
 * than replacing them.
 */
package cosmos.quarantine.v1beta1

public inline fun genesisState(block: cosmos.quarantine.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Genesis.GenesisState =
  cosmos.quarantine.v1beta1.GenesisStateKt.Dsl._create(cosmos.quarantine.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
public inline fun cosmos.quarantine.v1beta1.Genesis.GenesisState.copy(block: cosmos.quarantine.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Genesis.GenesisState =
  cosmos.quarantine.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
