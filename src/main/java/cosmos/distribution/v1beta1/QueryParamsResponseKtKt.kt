/*
 * Builds a QueryParamsResponse through a DSL block, which sets params through the Dsl property.
 */
package cosmos.distribution.v1beta1

/**
 * Starts from an empty builder, so if block never sets params, the response has no params field
 * and hasParams is false.
 */
inline fun queryParamsResponse(block: cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl._create(cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
inline fun cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.copy(block: cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.distribution.v1beta1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
