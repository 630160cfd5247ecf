@file:JvmName("MsgP8eMemorializeContractResponseKtKt")

package io.provenance.metadata.v1

/**
 * Construct a [MsgP8eMemorializeContractResponse] using a [MsgP8eMemorializeContractResponse] DSL.
 */
inline fun msgP8eMemorializeContractResponse(block: MsgP8eMemorializeContractResponseKt.Dsl.() -> Unit): MsgP8eMemorializeContractResponse =
  MsgP8eMemorializeContractResponseKt.Dsl._create(MsgP8eMemorializeContractResponse.newBuilder()).apply { block() }._build()

/**
 * Update this [MsgP8eMemorializeContractResponse] using a [MsgP8eMemorializeContractResponse] DSL.
 */
inline fun MsgP8eMemorializeContractResponse.copy(block: MsgP8eMemorializeContractResponseKt.Dsl.() -> Unit): MsgP8eMemorializeContractResponse =
  MsgP8eMemorializeContractResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
