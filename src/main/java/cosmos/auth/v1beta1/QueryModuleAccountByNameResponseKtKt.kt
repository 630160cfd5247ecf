/*
 * Builds QueryModuleAccountByNameResponse messages from a Dsl block, either from a fresh builder
 * or, through copy, from toBuilder of an existing message, which stays unchanged.
 */
@file:JvmName("QueryModuleAccountByNameResponseKtKt")

package cosmos.auth.v1beta1

/**
 * A block that never sets account yields a message whose hasAccount is false.
 */
public inline fun queryModuleAccountByNameResponse(block: QueryModuleAccountByNameResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameResponse =
  QueryModuleAccountByNameResponseKt.Dsl._create(QueryOuterClass.QueryModuleAccountByNameResponse.newBuilder()).apply { block() }._build()
/**
 * Generated copy function for cosmos.auth.v1beta1.QueryModuleAccountByNameResponse
 */
public inline fun QueryOuterClass.QueryModuleAccountByNameResponse.copy(block: QueryModuleAccountByNameResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryModuleAccountByNameResponse =
  QueryModuleAccountByNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
