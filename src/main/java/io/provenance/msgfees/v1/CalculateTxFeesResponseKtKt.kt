/*
 * Top-level builder functions for CalculateTxFeesResponse: the new form starts with both fee lists
 * empty, while copy starts from the receiver's contents. With copy, += inside the block appends to
 * the existing coins rather than replacing them, and the receiver message stays unchanged.
 */
@file:kotlin.jvm.JvmName("CalculateTxFeesResponseKtKt")

package io.provenance.msgfees.v1

public inline fun calculateTxFeesResponse(block: io.provenance.msgfees.v1.CalculateTxFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.CalculateTxFeesResponse =
  io.provenance.msgfees.v1.CalculateTxFeesResponseKt.Dsl._create(io.provenance.msgfees.v1.CalculateTxFeesResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.msgfees.v1.CalculateTxFeesResponse.copy(block: io.provenance.msgfees.v1.CalculateTxFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.CalculateTxFeesResponse =
  io.provenance.msgfees.v1.CalculateTxFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
