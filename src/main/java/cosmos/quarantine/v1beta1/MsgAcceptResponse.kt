/*
 * Builds Tx.MsgAcceptResponse messages from a DSL block: msgAcceptResponse begins with an empty
 * builder, and copy begins with this response's builder, so the new message keeps any
 * fundsReleased entries unless the block clears them.
 */
@file:kotlin.jvm.JvmName("MsgAcceptResponseKtKt")

package cosmos.quarantine.v1beta1

public inline fun msgAcceptResponse(block: cosmos.quarantine.v1beta1.MsgAcceptResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse =
  cosmos.quarantine.v1beta1.MsgAcceptResponseKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.copy(block: cosmos.quarantine.v1beta1.MsgAcceptResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse =
  cosmos.quarantine.v1beta1.MsgAcceptResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
