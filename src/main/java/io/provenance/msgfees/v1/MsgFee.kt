@file:JvmName("MsgFeeKtKt")

package io.provenance.msgfees.v1

// DSL
/**
 * ```
 * MsgFee defines the cost associated with a particular message type.
 * It associates a msg type url with an additional fee amount, which can be designated to a "recipient".
 * ```
 *
 * Protobuf type `provenance.msgfees.v1.MsgFee`
 */
public inline fun msgFee(block: MsgFeeKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgFee =
  MsgFeeKt.Dsl._create(io.provenance.msgfees.v1.MsgFee.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgFee defines the cost associated with a particular message type.
 * It associates a msg type url with an additional fee amount, which can be designated to a "recipient".
 * ```
 *
 * Protobuf type `provenance.msgfees.v1.MsgFee`
 */
public inline fun MsgFee.copy(block: MsgFeeKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgFee =
  MsgFeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
