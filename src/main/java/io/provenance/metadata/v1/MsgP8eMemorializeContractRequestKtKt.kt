@file:JvmName("MsgP8eMemorializeContractRequestKtKt")

package io.provenance.metadata.v1

/**
 * Construct a [MsgP8eMemorializeContractRequest] using a [MsgP8eMemorializeContractRequest] DSL.
 */
inline fun msgP8eMemorializeContractRequest(block: MsgP8eMemorializeContractRequestKt.Dsl.() -> Unit): MsgP8eMemorializeContractRequest =
  MsgP8eMemorializeContractRequestKt.Dsl._create(MsgP8eMemorializeContractRequest.newBuilder()).apply { block() }._build()

/**
 * Update this [MsgP8eMemorializeContractRequest] using a [MsgP8eMemorializeContractRequest] DSL.
 */
inline fun MsgP8eMemorializeContractRequest.copy(block: MsgP8eMemorializeContractRequestKt.Dsl.() -> Unit): MsgP8eMemorializeContractRequest =
  MsgP8eMemorializeContractRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
