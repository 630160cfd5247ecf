/*
 * Entry points for the Dsl: msgStoreCodeResponse starts from an empty builder, while copy starts
 * from this message's toBuilder(), so fields the block leaves alone keep their original values.
 */
@file:JvmName("MsgStoreCodeResponseKtKt")

package cosmwasm.wasm.v1

public inline fun msgStoreCodeResponse(block: MsgStoreCodeResponseKt.Dsl.() -> Unit): Tx.MsgStoreCodeResponse =
    MsgStoreCodeResponseKt.Dsl._create(Tx.MsgStoreCodeResponse.newBuilder()).apply { block() }._build()

public inline fun Tx.MsgStoreCodeResponse.copy(block: MsgStoreCodeResponseKt.Dsl.() -> Unit):
        Tx.MsgStoreCodeResponse =
    MsgStoreCodeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
