@file:JvmName("MsgIbcTransferResponseKtKt")

package io.provenance.marker.v1

/**
 * ```
 * MsgIbcTransferResponse defines the Msg/Transfer response type.
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferResponse`
 */
public inline fun msgIbcTransferResponse(block: MsgIbcTransferResponseKt.Dsl.() -> Unit): MsgIbcTransferResponse =
  MsgIbcTransferResponseKt.Dsl._create(MsgIbcTransferResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgIbcTransferResponse defines the Msg/Transfer response type.
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferResponse`
 */
public inline fun MsgIbcTransferResponse.copy(block: MsgIbcTransferResponseKt.Dsl.() -> Unit): MsgIbcTransferResponse =
  MsgIbcTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
