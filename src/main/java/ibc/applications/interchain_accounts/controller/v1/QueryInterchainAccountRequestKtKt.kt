@file:JvmName("QueryInterchainAccountRequestKtKt")
@file:JvmMultifileClass

package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest

/**
 * ```
 * =============================== QueryInterchainAccountRequest
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequest`
 */
public inline fun QueryInterchainAccountRequest.copy(block: QueryInterchainAccountRequestKt.Dsl.() -> kotlin.Unit): QueryInterchainAccountRequest =
  QueryInterchainAccountRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
