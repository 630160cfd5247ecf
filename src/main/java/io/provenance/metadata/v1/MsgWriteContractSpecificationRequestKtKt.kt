@file:JvmName("MsgWriteContractSpecificationRequestKtKt")

package io.provenance.metadata.v1

/**
 * Construct a [MsgWriteContractSpecificationRequest] using a [MsgWriteContractSpecificationRequest] DSL.
 */
inline fun msgWriteContractSpecificationRequest(block: MsgWriteContractSpecificationRequestKt.Dsl.() -> Unit): MsgWriteContractSpecificationRequest =
  MsgWriteContractSpecificationRequestKt.Dsl._create(MsgWriteContractSpecificationRequest.newBuilder()).apply { block() }._build()

/**
 * Update this [MsgWriteContractSpecificationRequest] using a [MsgWriteContractSpecificationRequest] DSL.
 */
inline fun MsgWriteContractSpecificationRequest.copy(block: MsgWriteContractSpecificationRequestKt.Dsl.() -> Unit): MsgWriteContractSpecificationRequest =
  MsgWriteContractSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
