/*
 * Entry points for the MsgModifyOSLocatorRequest DSL, one starting from an empty builder and one
 * from an existing message.
 */
@file:kotlin.jvm.JvmName("MsgModifyOSLocatorRequestKtKt")

package io.provenance.metadata.v1

public inline fun msgModifyOSLocatorRequest(block: MsgModifyOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorRequest =
  MsgModifyOSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.MsgModifyOSLocatorRequest.newBuilder()).apply { block() }._build()

/**
 * The source message stays unchanged, and fields the block leaves alone keep their values in the
 * copy.
 */
public inline fun io.provenance.metadata.v1.MsgModifyOSLocatorRequest.copy(block: io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgModifyOSLocatorRequest =
  io.provenance.metadata.v1.MsgModifyOSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
