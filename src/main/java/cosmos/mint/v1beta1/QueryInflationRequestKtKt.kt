package cosmos.mint.v1beta1

/**
 * ```
 * QueryInflationRequest is the request type for the Query/Inflation RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryInflationRequest`
 */
public inline fun queryInflationRequest(block: QueryInflationRequestKt.Dsl.() -> Unit):
        QueryOuterClass.QueryInflationRequest =
  QueryInflationRequestKt.Dsl._create(QueryOuterClass.QueryInflationRequest.newBuilder()).apply { block() }._build()
/**
 * Works on a builder seeded from this message, so fields the block leaves alone keep their values;
 * the receiver itself is never changed.
 */
public inline fun QueryOuterClass.QueryInflationRequest.copy(block: QueryInflationRequestKt.Dsl.() -> Unit):
        QueryOuterClass.QueryInflationRequest =
  QueryInflationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
