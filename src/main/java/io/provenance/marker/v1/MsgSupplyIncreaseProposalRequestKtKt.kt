/*
 * Entry points for the request DSL. msgSupplyIncreaseProposalRequest starts from an empty builder,
 * while copy starts from this message's toBuilder(), so fields the block leaves alone keep their
 * values and the original stays unchanged.
 */
package io.provenance.marker.v1

public inline fun msgSupplyIncreaseProposalRequest(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `marker.v1.MsgSupplyIncreaseProposalRequest`
 */
public inline fun io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.copy(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
