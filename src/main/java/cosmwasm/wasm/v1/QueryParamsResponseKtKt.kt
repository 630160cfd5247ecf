/*
 * Builds QueryParamsResponse messages by running the caller's block on a Dsl that wraps a builder,
 * then building the result.
 */
package cosmwasm.wasm.v1

inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryParamsResponse =
        QueryParamsResponseKt.Dsl._create(QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
inline fun QueryOuterClass.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryParamsResponse =
        QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
