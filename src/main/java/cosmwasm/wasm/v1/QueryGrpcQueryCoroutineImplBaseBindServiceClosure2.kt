/*
 * Holds one QueryCoroutineImplBase and exposes its contractHistory method as a suspend function
 * value from request to response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.contractHistory].
 *
 * @param {@link QueryContractHistoryRequest}
 * @return {@link QueryContractHistoryResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryContractHistoryRequest) -> QueryOuterClass.QueryContractHistoryResponse {
    /**
     * Delegates directly to receiver.contractHistory, adding no checks, so that method's
     * suspension, result and failures pass straight through.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryContractHistoryRequest):
            QueryOuterClass.QueryContractHistoryResponse = receiver.contractHistory(request)
}
