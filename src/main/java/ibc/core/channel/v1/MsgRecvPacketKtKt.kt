/*
 * Builds a new MsgRecvPacket from a fresh builder, or copies an existing one by editing its
 * toBuilder result; either way it runs the DSL block and then calls _build.
 */
package ibc.core.channel.v1

@kotlin.jvm.JvmSynthetic
public inline fun msgRecvPacket(block: ibc.core.channel.v1.MsgRecvPacketKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgRecvPacket =
  ibc.core.channel.v1.MsgRecvPacketKt.Dsl._create(ibc.core.channel.v1.Tx.MsgRecvPacket.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ibc.core.channel.v1.Tx.MsgRecvPacket.copy(block: ibc.core.channel.v1.MsgRecvPacketKt.Dsl.() -> kotlin.Unit): ibc.core.channel.v1.Tx.MsgRecvPacket =
  ibc.core.channel.v1.MsgRecvPacketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
