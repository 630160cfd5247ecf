/*
 * Builds QueryGroupPolicyInfoRequest messages from a DSL block, either from a fresh builder or
 * from an existing message's fields.
 */
package cosmos.group.v1

/**
 * Any field the block doesn't set stays at its proto3 default.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryGroupPolicyInfoRequest(block: cosmos.group.v1.QueryGroupPolicyInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest =
  cosmos.group.v1.QueryGroupPolicyInfoRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns an edited copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest.copy(block: cosmos.group.v1.QueryGroupPolicyInfoRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest =
  cosmos.group.v1.QueryGroupPolicyInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
