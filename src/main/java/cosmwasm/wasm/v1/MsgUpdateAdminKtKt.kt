/*
 * Builds a Tx.MsgUpdateAdmin through the Dsl scope, either from a fresh builder or, through copy,
 * from the receiver's fields, leaving the receiver unchanged.
 */
@file:JvmName("MsgUpdateAdminKtKt")

package cosmwasm.wasm.v1

public inline fun msgUpdateAdmin(block: MsgUpdateAdminKt.Dsl.() -> Unit): Tx.MsgUpdateAdmin =
    MsgUpdateAdminKt.Dsl._create(Tx.MsgUpdateAdmin.newBuilder()).apply { block() }._build()

public inline fun Tx.MsgUpdateAdmin.copy(block: MsgUpdateAdminKt.Dsl.() -> Unit): Tx.MsgUpdateAdmin =
    MsgUpdateAdminKt.Dsl._create(this.toBuilder()).apply { block() }._build()
