/*
 * Holds the entry points for the Exec response DSL. msgExecResponse starts from an empty builder,
 * while copy starts from this response's fields, so a copy block that sets nothing yields an equal
 * message.
 */
@file:JvmName("MsgExecResponseKtKt")

package cosmos.group.v1

inline fun msgExecResponse(block: cosmos.group.v1.MsgExecResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgExecResponse =
  cosmos.group.v1.MsgExecResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgExecResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgExecResponse is the Msg/Exec response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgExecResponse`
 */
inline fun cosmos.group.v1.Tx.MsgExecResponse.copy(block: cosmos.group.v1.MsgExecResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgExecResponse =
  cosmos.group.v1.MsgExecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
