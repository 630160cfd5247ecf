/*
 * Both functions run the block on a builder and then build, one from an empty builder and one from
 * an existing message.
 */
package ibc.core.connection.v1

public inline fun msgConnectionOpenTryResponse(block: MsgConnectionOpenTryResponseKt.Dsl.() -> Unit):
    Tx.MsgConnectionOpenTryResponse =
  MsgConnectionOpenTryResponseKt.Dsl._create(Tx.MsgConnectionOpenTryResponse.newBuilder()).apply {
    block()
  }._build()

/**
 * toBuilder leaves the receiver unchanged, so only the returned message has the edits.
 */
public inline fun Tx.MsgConnectionOpenTryResponse.copy(block: MsgConnectionOpenTryResponseKt.Dsl.()
    -> kotlin.Unit): Tx.MsgConnectionOpenTryResponse =
  MsgConnectionOpenTryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
