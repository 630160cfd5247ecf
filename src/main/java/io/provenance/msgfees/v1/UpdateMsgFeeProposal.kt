@file:kotlin.jvm.JvmName("UpdateMsgFeeProposalKtKt")
package io.provenance.msgfees.v1

/**
 * Builds a [UpdateMsgFeeProposal] using a type-safe [dsl][UpdateMsgFeeProposalKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun updateMsgFeeProposal(block: UpdateMsgFeeProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.UpdateMsgFeeProposal =
  io.provenance.msgfees.v1.UpdateMsgFeeProposalKt.Dsl._create(io.provenance.msgfees.v1.UpdateMsgFeeProposal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [UpdateMsgFeeProposal] instance allowing modifications
 * using a type-safe [dsl][UpdateMsgFeeProposalKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.msgfees.v1.UpdateMsgFeeProposal.copy(block: io.provenance.msgfees.v1.UpdateMsgFeeProposalKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.UpdateMsgFeeProposal =
  io.provenance.msgfees.v1.UpdateMsgFeeProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
