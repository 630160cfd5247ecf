/*
 * Gives Kotlin entry points that build a QueryParamsRequest by running a block in a Dsl scope,
 * starting either from a fresh builder or from an existing message.
 */
@file:JvmName("QueryParamsRequestKtKt")

package cosmos.bank.v1beta1

/**
 * Creates a new builder, wraps it with _create, applies block and then builds; since the Dsl
 * exposes no fields, the result is a default request.
 */
inline fun queryParamsRequest(block: cosmos.bank.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.bank.v1beta1.QueryParamsRequestKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver message stays unchanged and a separate message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest.copy(block: cosmos.bank.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.bank.v1beta1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
