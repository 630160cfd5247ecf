@file:JvmName("MsgSetDenomMetadataRequestKtKt")

package io.provenance.marker.v1

/**
 * ```
 * MsgSetDenomMetadataRequest defines an sdk.Msg type that sets denomination metadata
 * ```
 *
 * Protobuf type `marker.v1.MsgSetDenomMetadataRequest`
 */
public inline fun msgSetDenomMetadataRequest(block: MsgSetDenomMetadataRequestKt.Dsl.() -> Unit): MsgSetDenomMetadataRequest =
  MsgSetDenomMetadataRequestKt.Dsl._create(MsgSetDenomMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgSetDenomMetadataRequest defines an sdk.Msg type that sets denomination metadata
 * ```
 *
 * Protobuf type `marker.v1.MsgSetDenomMetadataRequest`
 */
public inline fun MsgSetDenomMetadataRequest.copy(block: MsgSetDenomMetadataRequestKt.Dsl.() -> Unit): MsgSetDenomMetadataRequest =
  MsgSetDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
