/*
 * These entry points build a MsgAddFinalizeActivateMarkerRequest from scratch or from an existing
 * one, running the caller's block on a Dsl that wraps the builder and then calling build.
 */
@file:JvmName("MsgAddFinalizeActivateMarkerRequestKtKt")

package io.provenance.marker.v1

public inline fun msgAddFinalizeActivateMarkerRequest(block: MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> Unit): MsgAddFinalizeActivateMarkerRequest =
  MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(MsgAddFinalizeActivateMarkerRequest.newBuilder()).apply { block() }._build()

/**
 * Because it is seeded by toBuilder(), fields the block leaves alone keep the receiver's values.
 */
public inline fun io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.copy(block: MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest =
  MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
