/*
 * Adapts a QueryCoroutineImplBase into a suspend function object whose single call forwards a
 * QueryParamsRequest to the receiver's params method.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.params].
 *
 * @param {@link QueryParamsRequest}
 * @return {@link QueryParamsResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
    /**
     * Adds no logic of its own: it returns whatever receiver.params yields, and any failure
     * propagates.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryParamsRequest):
            QueryOuterClass.QueryParamsResponse = receiver.params(request)
}
