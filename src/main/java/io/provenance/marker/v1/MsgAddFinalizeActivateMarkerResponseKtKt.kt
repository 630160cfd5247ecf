/*
 * Builds a fresh or copied MsgAddFinalizeActivateMarkerResponse by passing a newBuilder() or
 * toBuilder() builder through the Dsl and calling build.
 */
@file:JvmName("MsgAddFinalizeActivateMarkerResponseKtKt")

package io.provenance.marker.v1

/**
 * Being inline, the block may use non-local returns; the message starts from newBuilder()
 * defaults.
 */
public inline fun msgAddFinalizeActivateMarkerResponse(block: MsgAddFinalizeActivateMarkerResponseKt.Dsl.() -> Unit): MsgAddFinalizeActivateMarkerResponse =
  MsgAddFinalizeActivateMarkerResponseKt.Dsl._create(MsgAddFinalizeActivateMarkerResponse.newBuilder()).apply { block() }._build()

public inline fun io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.copy(block: MsgAddFinalizeActivateMarkerResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse =
  MsgAddFinalizeActivateMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
