@file:JvmName("MsgMintRequestKtKt")

package io.provenance.marker.v1

/**
 * ```
 * MsgMintRequest defines an sdk.Msg type that mints a specified amount of coin and deposits it to the provided address
 * ```
 *
 * Protobuf type `marker.v1.MsgMintRequest`
 */
public inline fun msgMintRequest(block: MsgMintRequestKt.Dsl.() -> Unit): MsgMintRequest =
  MsgMintRequestKt.Dsl._create(MsgMintRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgMintRequest defines an sdk.Msg type that mints a specified amount of coin and deposits it to the provided address
 * ```
 *
 * Protobuf type `marker.v1.MsgMintRequest`
 */
public inline fun MsgMintRequest.copy(block: MsgMintRequestKt.Dsl.() -> Unit): MsgMintRequest =
  MsgMintRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
