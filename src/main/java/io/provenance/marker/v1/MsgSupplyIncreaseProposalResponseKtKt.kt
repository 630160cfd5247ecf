/*
 * msgSupplyIncreaseProposalResponse builds from a fresh builder, and copy starts from the
 * receiver's toBuilder(), so the receiver is left unchanged. Since the Dsl has no properties, the
 * block has no fields to set.
 */
package io.provenance.marker.v1

public inline fun msgSupplyIncreaseProposalResponse(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl._create(io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `marker.v1.MsgSupplyIncreaseProposalResponse`
 */
public inline fun io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.copy(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
