package ibc.applications.interchain_accounts.host.v1

/**
 * ```
 * QueryParamsResponse is the response type for the Query/Params RPC method.
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.host.v1.QueryParamsResponse`
 */
inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(QueryOuterClass.QueryParamsResponse.newBuilder())
    .apply { block() }._build()
/**
 * Works on a builder made from this message, so fields the block leaves alone keep their current
 * values; the receiver itself is never changed, and a new message is returned.
 */
public inline fun QueryOuterClass.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
