package cosmos.mint.v1beta1

/**
 * ```
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 * ```
 *
 * Protobuf type `cosmos.mint.v1beta1.QueryParamsRequest`
 */
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit):
        QueryOuterClass.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * The message has no fields, so any copy is equal to the original.
 */
public inline fun QueryOuterClass.QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit):
        QueryOuterClass.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
