/*
 * msgRegisterInterchainAccount builds a new message from an empty builder, and copy starts from
 * the receiver's toBuilder(). Both apply the block to a Dsl and build, so the receiver is left
 * unchanged.
 */
package ibc.applications.interchain_accounts.controller.v1

public inline fun msgRegisterInterchainAccount(block: MsgRegisterInterchainAccountKt.Dsl.() -> kotlin.Unit): Tx.MsgRegisterInterchainAccount =
  MsgRegisterInterchainAccountKt.Dsl._create(Tx.MsgRegisterInterchainAccount.newBuilder()).apply { block() }._build()
public inline fun Tx.MsgRegisterInterchainAccount.copy(block: MsgRegisterInterchainAccountKt.Dsl.() -> kotlin.Unit): Tx.MsgRegisterInterchainAccount =
  MsgRegisterInterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
