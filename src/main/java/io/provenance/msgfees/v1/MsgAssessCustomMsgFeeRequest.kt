@file:JvmName("MsgAssessCustomMsgFeeRequestKtKt")

package io.provenance.msgfees.v1

// DSL
/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest`
 */
public inline fun msgAssessCustomMsgFeeRequest(block: MsgAssessCustomMsgFeeRequestKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest =
  MsgAssessCustomMsgFeeRequestKt.Dsl._create(io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest`
 */
public inline fun MsgAssessCustomMsgFeeRequest.copy(block: MsgAssessCustomMsgFeeRequestKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest =
  MsgAssessCustomMsgFeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
