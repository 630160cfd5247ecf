/*
 * Defines top-level functions that either build a GenesisState from a block or copy one with
 * changes. Each wraps a builder in the Dsl, runs the block and then builds.
 */
package ibc.applications.interchain_accounts.genesis.v1

/**
 * GenesisState defines the interchain accounts genesis state
 *
 * Protobuf type `ibc.applications.interchain_accounts.genesis.v1.GenesisState`
 */
public inline fun genesisState(block: ibc.applications.interchain_accounts.genesis.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState =
  ibc.applications.interchain_accounts.genesis.v1.GenesisStateKt.Dsl._create(ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder so that unchanged fields carry over, while the receiver itself
 * is not modified.
 */
public inline fun ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState.copy(block: ibc.applications.interchain_accounts.genesis.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.genesis.v1.Genesis.GenesisState =
  ibc.applications.interchain_accounts.genesis.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
