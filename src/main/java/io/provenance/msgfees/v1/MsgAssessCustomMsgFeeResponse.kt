@file:JvmName("MsgAssessCustomMsgFeeResponseKtKt")

package io.provenance.msgfees.v1

// DSL
/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse`
 */
public inline fun msgAssessCustomMsgFeeResponse(block: MsgAssessCustomMsgFeeResponseKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse =
  MsgAssessCustomMsgFeeResponseKt.Dsl._create(io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse`
 */
public inline fun MsgAssessCustomMsgFeeResponse.copy(block: MsgAssessCustomMsgFeeResponseKt.Dsl.() -> Unit): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse =
  MsgAssessCustomMsgFeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
