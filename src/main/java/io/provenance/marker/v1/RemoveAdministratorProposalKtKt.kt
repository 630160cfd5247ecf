/*
 * Builds RemoveAdministratorProposal messages by running a block on
 * RemoveAdministratorProposalKt.Dsl, starting either from an empty builder or from an existing
 * message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmSynthetic
inline fun removeAdministratorProposal(block: RemoveAdministratorProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.RemoveAdministratorProposal =
  io.provenance.marker.v1.RemoveAdministratorProposalKt.Dsl._create(io.provenance.marker.v1.RemoveAdministratorProposal.newBuilder()).apply { block() }._build()
/**
 * Because removedAddress is repeated, adding inside the block appends to the copied list; call
 * clear first to replace the list instead.
 */
inline fun io.provenance.marker.v1.RemoveAdministratorProposal.copy(block: io.provenance.marker.v1.RemoveAdministratorProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.RemoveAdministratorProposal =
  io.provenance.marker.v1.RemoveAdministratorProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
