/*
 * Inline entry points that apply a DSL block to a MsgOptOut builder and build the message from it.
 */
package cosmos.quarantine.v1beta1

public inline fun msgOptOut(block: cosmos.quarantine.v1beta1.MsgOptOutKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptOut =
  cosmos.quarantine.v1beta1.MsgOptOutKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgOptOut.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so the result matches this message except where the block changes
 * toAddress.
 */
public inline fun cosmos.quarantine.v1beta1.Tx.MsgOptOut.copy(block: cosmos.quarantine.v1beta1.MsgOptOutKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptOut =
  cosmos.quarantine.v1beta1.MsgOptOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
