/*
 * Builds QueryGroupPoliciesByAdminResponse messages from a DSL block, starting either from an
 * empty builder or from an existing message's fields.
 */
package cosmos.group.v1

/**
 * Fields the block leaves alone keep their proto3 defaults.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryGroupPoliciesByAdminResponse(block: cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse =
  cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is immutable, so only the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse.copy(block: cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByAdminResponse =
  cosmos.group.v1.QueryGroupPoliciesByAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
