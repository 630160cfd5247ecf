package cosmos.mint.v1beta1

/**
 * ```
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryParamsResponse`
 */
public inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit):
        QueryOuterClass.QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Fields untouched by the block keep the original's values, including whether params is set.
 */
public inline fun QueryOuterClass.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit):
        QueryOuterClass.QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
