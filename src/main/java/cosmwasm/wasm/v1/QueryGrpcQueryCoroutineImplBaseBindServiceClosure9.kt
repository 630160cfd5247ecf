/*
 * Wraps a QueryCoroutineImplBase so its pinnedCodes method can serve as a suspend function value
 * from QueryPinnedCodesRequest to response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.pinnedCodes].
 *
 * @param {@link QueryPinnedCodesRequest}
 * @return {@link QueryPinnedCodesResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryPinnedCodesRequest) -> QueryOuterClass.QueryPinnedCodesResponse {
    /**
     * Suspends until receiver.pinnedCodes finishes and returns its response; any exception it
     * throws reaches the caller unchanged.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryPinnedCodesRequest):
            QueryOuterClass.QueryPinnedCodesResponse = receiver.pinnedCodes(request)
}
