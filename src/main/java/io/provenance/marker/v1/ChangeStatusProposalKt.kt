/*
 * Creates ChangeStatusProposal messages by running a DSL block on either a new builder or a copy
 * of an existing message.
 */
package io.provenance.marker.v1

public inline fun changeStatusProposal(block: ChangeStatusProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.ChangeStatusProposal =
  io.provenance.marker.v1.ChangeStatusProposalKt.Dsl._create(io.provenance.marker.v1.ChangeStatusProposal.newBuilder()).apply { block() }._build()
/**
 * For example, setting only newStatus in the block keeps the receiver's title, description and
 * denom.
 */
public inline fun io.provenance.marker.v1.ChangeStatusProposal.copy(block: io.provenance.marker.v1.ChangeStatusProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.ChangeStatusProposal =
  io.provenance.marker.v1.ChangeStatusProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
