/*
 * Provides the two entry points that run a Dsl block for the controller genesis state. One starts
 * from an empty builder, and the other starts from a builder seeded with an existing message's
 * fields. Both call _create, run the block, then _build, in that order.
 */
package ibc.applications.interchain_accounts.genesis.v1

/**
 * ControllerGenesisState defines the interchain accounts controller genesis state
 *
 * Protobuf type `ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisState`
 */
public inline fun controllerGenesisState(block: ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState =
  ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisStateKt.Dsl._create(ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; fields the block does not touch keep their values, and list
 * additions go after the copied entries.
 */
public inline fun ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState.copy(block: ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisStateKt.Dsl.() -> kotlin.Unit): ibc.applications.interchain_accounts.genesis.v1.Genesis.ControllerGenesisState =
  ibc.applications.interchain_accounts.genesis.v1.ControllerGenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
