/*
 * Creates or copies a QueryGroupInfoRequest by applying a DSL block to a builder, then building it
 * once the block returns.
 */
@file:JvmName("QueryGroupInfoRequestKtKt")

package cosmos.group.v1

/**
 * Uses a fresh builder, so groupId stays unset unless the block assigns it.
 */
inline fun queryGroupInfoRequest(
    block: cosmos.group.v1.QueryGroupInfoRequestKt.Dsl.() -> kotlin.Unit
): cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest =
    cosmos.group.v1.QueryGroupInfoRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; only the returned message reflects the block's edits.
 */
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest.copy(block: cosmos.group.v1.QueryGroupInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupInfoRequest =
    cosmos.group.v1.QueryGroupInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
