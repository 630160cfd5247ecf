package io.provenance.marker.v1

/**
 * Builds a new message from a fresh builder, so any field the block leaves unset keeps its
 * protobuf default.
 */
public inline fun msgSetDenomMetadataResponse(block: io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetDenomMetadataResponse =
  io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl._create(io.provenance.marker.v1.MsgSetDenomMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `marker.v1.MsgSetDenomMetadataResponse`
 */
public inline fun io.provenance.marker.v1.MsgSetDenomMetadataResponse.copy(block: io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetDenomMetadataResponse =
  io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
