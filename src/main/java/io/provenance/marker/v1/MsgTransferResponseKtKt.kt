/*
 * msgTransferResponse starts from an empty builder, and copy starts from the receiver's
 * toBuilder(), which leaves the receiver unchanged. Each applies the block to the Dsl and then
 * returns the newly built message.
 */
package io.provenance.marker.v1

public inline fun msgTransferResponse(block: io.provenance.marker.v1.MsgTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferResponse =
  io.provenance.marker.v1.MsgTransferResponseKt.Dsl._create(io.provenance.marker.v1.MsgTransferResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgTransferResponse defines the Msg/Transfer response type.
 * ```
 *
 * Protobuf type `marker.v1.MsgTransferResponse`
 */
public inline fun io.provenance.marker.v1.MsgTransferResponse.copy(block: io.provenance.marker.v1.MsgTransferResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferResponse =
  io.provenance.marker.v1.MsgTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
