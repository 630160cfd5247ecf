/*
 * Entry points for the response Dsl: msgUpdateAdminResponse starts from a new builder and copy
 * from this.toBuilder(). The Dsl sets no fields, so the block cannot change the message's fields.
 */
@file:JvmName("MsgUpdateAdminResponseKtKt")

package cosmwasm.wasm.v1

public inline fun msgUpdateAdminResponse(block: MsgUpdateAdminResponseKt.Dsl.() -> Unit):
        Tx.MsgUpdateAdminResponse =
    MsgUpdateAdminResponseKt.Dsl._create(Tx.MsgUpdateAdminResponse.newBuilder()).apply { block() }._build()

public inline fun Tx.MsgUpdateAdminResponse.copy(block: MsgUpdateAdminResponseKt.Dsl.() -> Unit):
        Tx.MsgUpdateAdminResponse =
    MsgUpdateAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
