/*
 * Builds QueryGroupPoliciesByGroupRequest messages from a DSL block, either from a fresh builder
 * or from an existing message's fields.
 */
package cosmos.group.v1

/**
 * Unset fields keep proto3 defaults, so group_id stays 0 unless the block sets it.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryGroupPoliciesByGroupRequest(block: cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest =
  cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged; only the result carries the edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.copy(block: cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest =
  cosmos.group.v1.QueryGroupPoliciesByGroupRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
