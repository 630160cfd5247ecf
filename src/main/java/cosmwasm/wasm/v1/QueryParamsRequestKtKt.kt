/*
 * Builds QueryParamsRequest messages through a Kotlin DSL, starting either from an empty builder
 * or from one seeded with an existing message's fields.
 */
@file:JvmName("QueryParamsRequestKtKt")

package cosmwasm.wasm.v1

/**
 * Runs block against a fresh builder and then builds the message.
 */
inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryParamsRequest =
        QueryParamsRequestKt.Dsl._create(QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field that block leaves alone keeps this message's value.
 */
inline fun QueryOuterClass.QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryParamsRequest =
        QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
