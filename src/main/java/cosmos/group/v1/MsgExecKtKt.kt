/*
 * Builds an Exec request from scratch through msgExec, or from an existing one through copy. copy
 * seeds the builder with toBuilder, leaving the source message unchanged.
 */
@file:JvmName("MsgExecKtKt")

package cosmos.group.v1

inline fun msgExec(block: cosmos.group.v1.MsgExecKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgExec =
  cosmos.group.v1.MsgExecKt.Dsl._create(cosmos.group.v1.Tx.MsgExec.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgExec is the Msg/Exec request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgExec`
 */
inline fun cosmos.group.v1.Tx.MsgExec.copy(block: cosmos.group.v1.MsgExecKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgExec =
  cosmos.group.v1.MsgExecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
