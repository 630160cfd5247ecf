/*
 * Inline helpers that produce a MsgOptOutResponse by running a block on its field-less DSL wrapper
 * and building the result.
 */
package cosmos.quarantine.v1beta1

public inline fun msgOptOutResponse(block: cosmos.quarantine.v1beta1.MsgOptOutResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse =
  cosmos.quarantine.v1beta1.MsgOptOutResponseKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.newBuilder()).apply { block() }._build()
/**
 * Copies by wrapping toBuilder() of this message instead of a new builder, then builds after the
 * block runs.
 */
public inline fun cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.copy(block: cosmos.quarantine.v1beta1.MsgOptOutResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse =
  cosmos.quarantine.v1beta1.MsgOptOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
