/*
 * Runs a Dsl block against a GenesisState builder, either fresh or seeded from an existing
 * message, and returns the built message.
 */
package cosmos.sanction.v1beta1

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun genesisState(block: cosmos.sanction.v1beta1.GenesisStateKt.Dsl.() -> Unit): cosmos.sanction.v1beta1.Genesis.GenesisState =
  cosmos.sanction.v1beta1.GenesisStateKt.Dsl._create(cosmos.sanction.v1beta1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because the block edits a builder from toBuilder, so adds to the
 * repeated fields append to the lists already in the message.
 */
public inline fun cosmos.sanction.v1beta1.Genesis.GenesisState.copy(block: cosmos.sanction.v1beta1.GenesisStateKt.Dsl.() -> Unit): cosmos.sanction.v1beta1.Genesis.GenesisState =
  cosmos.sanction.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
