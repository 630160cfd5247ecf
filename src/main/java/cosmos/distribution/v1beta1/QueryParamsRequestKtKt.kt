/*
 * Builds a QueryParamsRequest from a DSL block, starting either from a new builder or from an
 * existing message's builder.
 */
package cosmos.distribution.v1beta1

inline fun queryParamsRequest(block: cosmos.distribution.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.distribution.v1beta1.QueryParamsRequestKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields that block leaves alone keep the original's values, and the
 * original message stays as it is.
 */
inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsRequest.copy(block: cosmos.distribution.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.distribution.v1beta1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
