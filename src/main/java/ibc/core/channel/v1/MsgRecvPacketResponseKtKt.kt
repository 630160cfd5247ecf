/*
 * Creates Tx.MsgRecvPacketResponse messages through a DSL: a builder is wrapped in a Dsl, the
 * caller's block edits it, and _build returns the finished message.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgRecvPacketResponse(block: ibc.core.channel.v1.MsgRecvPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgRecvPacketResponse =
  ibc.core.channel.v1.MsgRecvPacketResponseKt.Dsl._create(ibc.core.channel.v1.Tx.MsgRecvPacketResponse.newBuilder()).apply { block() }._build()

/**
 * Seeded from toBuilder, so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.Tx.MsgRecvPacketResponse.copy(block: ibc.core.channel.v1.MsgRecvPacketResponseKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgRecvPacketResponse =
  ibc.core.channel.v1.MsgRecvPacketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
