package ibc.applications.interchain_accounts.v1

/**
 * ```
 * An InterchainAccount is defined as a BaseAccount & the address of the account owner on the controller chain
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccount`
 */
inline fun interchainAccount(block: InterchainAccountKt.Dsl.() -> Unit): Account.InterchainAccount =
  InterchainAccountKt.Dsl._create(Account.InterchainAccount.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns change; the others are copied from the receiver, and the
 * original message stays the same.
 */
public inline fun Account.InterchainAccount.copy(block: InterchainAccountKt.Dsl.() -> Unit): Account.InterchainAccount =
  InterchainAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
