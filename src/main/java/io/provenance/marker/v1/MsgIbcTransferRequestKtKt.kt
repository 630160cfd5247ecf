@file:JvmName("MsgIbcTransferRequestKtKt")

package io.provenance.marker.v1

/**
 * ```
 * MsgIbcTransferRequest defines an sdk.Msg type that enables users to transfer an amount of tokens from the sender to the receiver
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferRequest`
 */
public inline fun msgIbcTransferRequest(block: MsgIbcTransferRequestKt.Dsl.() -> Unit): MsgIbcTransferRequest =
  MsgIbcTransferRequestKt.Dsl._create(MsgIbcTransferRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgIbcTransferRequest defines an sdk.Msg type that enables users to transfer an amount of tokens from the sender to the receiver
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferRequest`
 */
public inline fun MsgIbcTransferRequest.copy(block: MsgIbcTransferRequestKt.Dsl.() -> Unit): MsgIbcTransferRequest =
  MsgIbcTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
