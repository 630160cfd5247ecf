/*
 * Creates QueryModuleAccountByNameRequest messages through the Dsl: a block edits a builder, then
 * _build returns the message; copy starts from toBuilder, so the original stays unchanged.
 */
@file:JvmName("QueryModuleAccountByNameRequestKtKt")

package cosmos.auth.v1beta1

/**
 * Any field the block leaves untouched keeps its protobuf default in the built message.
 */
public inline fun queryModuleAccountByNameRequest(block: QueryModuleAccountByNameRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameRequest =
  QueryModuleAccountByNameRequestKt.Dsl._create(QueryOuterClass.QueryModuleAccountByNameRequest.newBuilder()).apply { block() }._build()
/**
 * Generated copy function for cosmos.auth.v1beta1.QueryModuleAccountByNameRequest
 */
public inline fun QueryOuterClass.QueryModuleAccountByNameRequest.copy(block: QueryModuleAccountByNameRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameRequest =
  QueryModuleAccountByNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
