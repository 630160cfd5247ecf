/*
 * Builds Tx.MsgDeclineResponse messages from a DSL block; msgDeclineResponse uses a fresh builder
 * and copy uses this message's builder, but the Dsl has no field accessors, so both yield what
 * their starting builder already holds.
 */
@file:kotlin.jvm.JvmName("MsgDeclineResponseKtKt")

package cosmos.quarantine.v1beta1

public inline fun msgDeclineResponse(block: cosmos.quarantine.v1beta1.MsgDeclineResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse =
  cosmos.quarantine.v1beta1.MsgDeclineResponseKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.copy(block: cosmos.quarantine.v1beta1.MsgDeclineResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse =
  cosmos.quarantine.v1beta1.MsgDeclineResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
