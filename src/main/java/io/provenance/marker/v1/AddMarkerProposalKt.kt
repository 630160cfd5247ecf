package io.provenance.marker.v1

/**
 * Builds a new AddMarkerProposal by running the block against a fresh builder, then calling build
 * once the block returns.
 */
public inline fun addMarkerProposal(block: AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  io.provenance.marker.v1.AddMarkerProposalKt.Dsl._create(io.provenance.marker.v1.AddMarkerProposal.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
public inline fun io.provenance.marker.v1.AddMarkerProposal.copy(block: io.provenance.marker.v1.AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  io.provenance.marker.v1.AddMarkerProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
