/*
 * Builds QueryGroupPoliciesByGroupResponse messages from a DSL block, either from an empty builder
 * or from an existing message's fields.
 */
package cosmos.group.v1

/**
 * An empty block yields a message with no group policies and no pagination.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryGroupPoliciesByGroupResponse(block: cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse =
  cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.newBuilder()).apply { block() }._build()
/**
 * Existing group policies are kept, so += appends to them.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.copy(block: cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse =
  cosmos.group.v1.QueryGroupPoliciesByGroupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
