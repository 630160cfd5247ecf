/*
 * Entry points for the MsgModifyOSLocatorResponse DSL, which either build from a fresh builder or
 * copy an existing message through toBuilder.
 */
@file:kotlin.jvm.JvmName("MsgModifyOSLocatorResponseKtKt")

package io.provenance.metadata.v1

/**
 * Fields the block does not set stay at their protobuf defaults, so locator then reads as unset.
 */
public inline fun msgModifyOSLocatorResponse(block: MsgModifyOSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorResponse =
  MsgModifyOSLocatorResponseKt.Dsl._create(io.provenance.metadata.v1.MsgModifyOSLocatorResponse.newBuilder()).apply { block() }._build()

public inline fun io.provenance.metadata.v1.MsgModifyOSLocatorResponse.copy(block: io.provenance.metadata.v1.MsgModifyOSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorResponse =
  io.provenance.metadata.v1.MsgModifyOSLocatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
