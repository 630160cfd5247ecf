/*
 * Packages the receiver's contractsByCode method as a suspend function value that takes a
 * QueryContractsByCodeRequest and returns its response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.contractsByCode].
 *
 * @param {@link QueryContractsByCodeRequest}
 * @return {@link QueryContractsByCodeResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryContractsByCodeRequest) -> QueryOuterClass.QueryContractsByCodeResponse {
    /**
     * Forwards the request as is; the response, or any exception, comes straight from
     * receiver.contractsByCode without further handling.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryContractsByCodeRequest):
            QueryOuterClass.QueryContractsByCodeResponse = receiver.contractsByCode(request)
}
