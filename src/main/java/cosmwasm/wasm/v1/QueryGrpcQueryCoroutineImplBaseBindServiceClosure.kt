/*
 * Wraps a QueryCoroutineImplBase as a suspend function value, so its contractInfo method can be
 * passed wherever a request-to-response suspend function is expected.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.contractInfo].
 *
 * @param {@link QueryContractInfoRequest}
 * @return {@link QueryContractInfoResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryContractInfoRequest) -> QueryOuterClass.QueryContractInfoResponse {
    /**
     * Suspends until receiver.contractInfo finishes, then returns its response; any exception it
     * throws propagates unchanged.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryContractInfoRequest):
            QueryOuterClass.QueryContractInfoResponse = receiver.contractInfo(request)
}
