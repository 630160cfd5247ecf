/*
 * Builds Tx.MsgDecline messages with a DSL block; msgDecline starts from a new builder, and copy
 * from this message's builder, so fields the block does not touch stay as they were.
 */
@file:kotlin.jvm.JvmName("MsgDeclineKtKt")

package cosmos.quarantine.v1beta1

public inline fun msgDecline(block: cosmos.quarantine.v1beta1.MsgDeclineKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgDecline =
  cosmos.quarantine.v1beta1.MsgDeclineKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgDecline.newBuilder()).apply { block() }._build()
public inline fun cosmos.quarantine.v1beta1.Tx.MsgDecline.copy(block: cosmos.quarantine.v1beta1.MsgDeclineKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgDecline =
  cosmos.quarantine.v1beta1.MsgDeclineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
