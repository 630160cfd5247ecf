package io.provenance.marker.v1

/**
 * Starts from an empty builder; fields not set in the block keep their proto3 defaults in the
 * built message.
 */
public inline fun msgTransferRequest(block: io.provenance.marker.v1.MsgTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferRequest =
  io.provenance.marker.v1.MsgTransferRequestKt.Dsl._create(io.provenance.marker.v1.MsgTransferRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgTransferRequest defines an SDK message for transferring 'amount' of marker 'denom' from 'from'
 * ```
 *
 * Protobuf type `marker.v1.MsgTransferRequest`
 */
public inline fun io.provenance.marker.v1.MsgTransferRequest.copy(block: io.provenance.marker.v1.MsgTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferRequest =
  io.provenance.marker.v1.MsgTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
