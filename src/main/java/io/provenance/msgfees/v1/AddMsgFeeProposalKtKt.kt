/*
 * Top-level builder functions for AddMsgFeeProposal: addMsgFeeProposal starts from an empty
 * builder, and copy starts from the receiver's toBuilder. Both run the block on the DSL wrapper,
 * then build a new immutable message.
 */
@file:kotlin.jvm.JvmName("AddMsgFeeProposalKtKt")

package io.provenance.msgfees.v1

public inline fun addMsgFeeProposal(block: io.provenance.msgfees.v1.AddMsgFeeProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.AddMsgFeeProposal =
  io.provenance.msgfees.v1.AddMsgFeeProposalKt.Dsl._create(io.provenance.msgfees.v1.AddMsgFeeProposal.newBuilder()).apply { block() }._build()
public inline fun io.provenance.msgfees.v1.AddMsgFeeProposal.copy(block: io.provenance.msgfees.v1.AddMsgFeeProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.AddMsgFeeProposal =
  io.provenance.msgfees.v1.AddMsgFeeProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
