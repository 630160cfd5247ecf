/*
 * Top-level entry points for CalculateTxFeesRequest: calculateTxFeesRequest starts from a new
 * empty builder, and copy starts from the receiver's toBuilder. With copy, fields the block leaves
 * alone keep the receiver's values, and the receiver message itself is not modified.
 */
@file:kotlin.jvm.JvmName("CalculateTxFeesRequestKtKt")

package io.provenance.msgfees.v1

public inline fun calculateTxFeesRequest(block: io.provenance.msgfees.v1.CalculateTxFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.CalculateTxFeesRequest =
  io.provenance.msgfees.v1.CalculateTxFeesRequestKt.Dsl._create(io.provenance.msgfees.v1.CalculateTxFeesRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.msgfees.v1.CalculateTxFeesRequest.copy(block: io.provenance.msgfees.v1.CalculateTxFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.CalculateTxFeesRequest =
  io.provenance.msgfees.v1.CalculateTxFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
