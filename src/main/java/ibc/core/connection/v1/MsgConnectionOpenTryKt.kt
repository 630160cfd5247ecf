package ibc.core.connection.v1

/**
 * ```
 * ConnectionOpenTry defines a msg sent by a Relayer to try to open a connection on Chain B.
 * ```
 *
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenTry`
 */
public inline fun msgConnectionOpenTry(block: MsgConnectionOpenTryKt.Dsl.() -> Unit): Tx.MsgConnectionOpenTry =
  MsgConnectionOpenTryKt.Dsl._create(Tx.MsgConnectionOpenTry.newBuilder()).apply { block() }._build()
/**
 * Runs the block on a builder seeded from this message, so fields the block leaves alone keep
 * their current values; the receiver itself is not changed.
 */
public inline fun Tx.MsgConnectionOpenTry.copy(block: MsgConnectionOpenTryKt.Dsl.() -> kotlin.Unit): Tx.MsgConnectionOpenTry =
  MsgConnectionOpenTryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
