/*
 * Creates or copies a QueryGroupInfoResponse by running a DSL block on a builder, then building
 * it.
 */
@file:JvmName("QueryGroupInfoResponseKtKt")

package cosmos.group.v1

/**
 * Starts empty, so info stays unset unless the block assigns it.
 */
inline fun queryGroupInfoResponse(
    block: cosmos.group.v1.QueryGroupInfoResponseKt.Dsl.() -> kotlin.Unit
): cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse =
    cosmos.group.v1.QueryGroupInfoResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so fields the block skips carry over unchanged.
 */
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse.copy(block: cosmos.group.v1.QueryGroupInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupInfoResponse =
    cosmos.group.v1.QueryGroupInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
