/*
 * Builds Tx.MsgAccept messages with a DSL block: msgAccept starts from a fresh builder, while copy
 * starts from this message's builder, so fields the block leaves alone keep the original's values.
 */
@file:kotlin.jvm.JvmName("MsgAcceptKtKt")

package cosmos.quarantine.v1beta1

public inline fun msgAccept(block: cosmos.quarantine.v1beta1.MsgAcceptKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgAccept =
  cosmos.quarantine.v1beta1.MsgAcceptKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgAccept.newBuilder()).apply { block() }._build()
public inline fun cosmos.quarantine.v1beta1.Tx.MsgAccept.copy(block: cosmos.quarantine.v1beta1.MsgAcceptKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgAccept =
  cosmos.quarantine.v1beta1.MsgAcceptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
