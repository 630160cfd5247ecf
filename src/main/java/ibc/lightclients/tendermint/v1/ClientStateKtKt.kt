/*
 * Creates Tendermint.ClientState messages through ClientStateKt.Dsl: a fresh or copied builder is
 * wrapped, the caller's block sets fields, and _build returns the result.
 */
package ibc.lightclients.tendermint.v1

@kotlin.jvm.JvmSynthetic
public inline fun clientState(block: ibc.lightclients.tendermint.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.tendermint.v1.Tendermint.ClientState =
  ibc.lightclients.tendermint.v1.ClientStateKt.Dsl._create(ibc.lightclients.tendermint.v1.Tendermint.ClientState.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder of the receiver, which leaves the original ClientState unchanged and returns
 * a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.lightclients.tendermint.v1.Tendermint.ClientState.copy(block: ibc.lightclients.tendermint.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.tendermint.v1.Tendermint.ClientState =
  ibc.lightclients.tendermint.v1.ClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
