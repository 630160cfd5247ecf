/*
 * Entry points that run a QueryAutoResponsesRequestKt.Dsl block against a fresh or copied builder.
 */
@file:kotlin.jvm.JvmName("QueryAutoResponsesRequestKtKt")

package cosmos.quarantine.v1beta1

/**
 * With an empty block, both addresses are empty and hasPagination reports false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAutoResponsesRequest(block: cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest =
  cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's addresses and pagination unless the block overwrites or clears them, so
 * hasPagination inside the block reflects the copied state.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.copy(block: cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest =
  cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
