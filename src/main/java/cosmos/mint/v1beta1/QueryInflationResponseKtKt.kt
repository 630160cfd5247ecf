package cosmos.mint.v1beta1

/**
 * ```
 * QueryInflationResponse is the response type for the Query/Inflation RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryInflationResponse`
 */
public inline fun queryInflationResponse(block: QueryInflationResponseKt.Dsl.() -> Unit):
        QueryOuterClass.QueryInflationResponse =
  QueryInflationResponseKt.Dsl._create(QueryOuterClass.QueryInflationResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so unspecified fields carry over from the original and the original
 * stays unchanged.
 */
public inline fun QueryOuterClass.QueryInflationResponse.copy(block: QueryInflationResponseKt.Dsl.() -> Unit):
        QueryOuterClass.QueryInflationResponse =
  QueryInflationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
