@file:JvmName("MsgWriteContractSpecificationResponseKtKt")

package io.provenance.metadata.v1

/**
 * Construct a [MsgWriteContractSpecificationResponse] using a [MsgWriteContractSpecificationResponse] DSL.
 */
inline fun msgWriteContractSpecificationResponse(block: MsgWriteContractSpecificationResponseKt.Dsl.() -> Unit): MsgWriteContractSpecificationResponse =
  MsgWriteContractSpecificationResponseKt.Dsl._create(MsgWriteContractSpecificationResponse.newBuilder()).apply { block() }._build()

/**
 * Update this [MsgWriteContractSpecificationResponse] using a [MsgWriteContractSpecificationResponse] DSL.
 */
inline fun MsgWriteContractSpecificationResponse.copy(block: MsgWriteContractSpecificationResponseKt.Dsl.() -> Unit): MsgWriteContractSpecificationResponse =
  MsgWriteContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
