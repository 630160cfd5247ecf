@file:JvmName("MsgMintResponseKtKt")

package io.provenance.marker.v1

/**
 * ```
 * MsgMintResponse defines the Msg/Mint response type
 * ```
 *
 * Protobuf type `marker.v1.MsgMintResponse`
 */
public inline fun msgMintResponse(block: MsgMintResponseKt.Dsl.() -> Unit): MsgMintResponse =
  MsgMintResponseKt.Dsl._create(MsgMintResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMintResponse defines the Msg/Mint response type
 * ```
 *
 * Protobuf type `marker.v1.MsgMintResponse`
 */
public inline fun MsgMintResponse.copy(block: MsgMintResponseKt.Dsl.() -> Unit): MsgMintResponse =
  MsgMintResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
