/*
 * Inline helpers that build a MsgOptInResponse through its field-less DSL; the block runs with the
 * wrapper as receiver but has nothing specific to set.
 */
package cosmos.quarantine.v1beta1

public inline fun msgOptInResponse(block: cosmos.quarantine.v1beta1.MsgOptInResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptInResponse =
  cosmos.quarantine.v1beta1.MsgOptInResponseKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.newBuilder()).apply { block() }._build()
/**
 * Follows the same path as msgOptInResponse, but starts from this message's builder rather than a
 * new one.
 */
public inline fun cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.copy(block: cosmos.quarantine.v1beta1.MsgOptInResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptInResponse =
  cosmos.quarantine.v1beta1.MsgOptInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
