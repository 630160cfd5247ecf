/*
 * Provides Kotlin builders for QueryParamsResponse that run a block against its Dsl, where the
 * block can set, clear or check params before the message is built.
 */
@file:JvmName("QueryParamsResponseKtKt")

package cosmos.bank.v1beta1

/**
 * Starts from an empty builder, so if the block never assigns params, hasParams on the result is
 * false.
 */
inline fun queryParamsResponse(block: cosmos.bank.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.bank.v1beta1.QueryParamsResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries the current params into the builder, so they survive unless the block
 * reassigns or clears them, and the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse.copy(block: cosmos.bank.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.bank.v1beta1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
