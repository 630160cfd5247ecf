/*
 * Provides the DSL entry points for QueryGroupPolicyInfoResponse: a builder function and a copy
 * extension. Each wraps a builder in a Dsl, applies the block and returns the built message.
 */
package cosmos.group.v1

/**
 * Starts from an empty builder, so info stays unset unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryGroupPolicyInfoResponse(block: cosmos.group.v1.QueryGroupPolicyInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse =
  cosmos.group.v1.QueryGroupPolicyInfoResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's fields, so an already set info is kept unless the block changes it;
 * the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse.copy(block: cosmos.group.v1.QueryGroupPolicyInfoResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse =
  cosmos.group.v1.QueryGroupPolicyInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
