/*
 * Turns the receiver's contractsByCreator method into a suspend function value that takes a
 * QueryContractsByCreatorRequest and yields the matching response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.contractsByCreator].
 *
 * @param {@link QueryContractsByCreatorRequest}
 * @return {@link QueryContractsByCreatorResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure11(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryContractsByCreatorRequest) -> QueryOuterClass.QueryContractsByCreatorResponse {
    /**
     * Forwards the request unchanged and suspends until the receiver answers; its result or
     * exception passes straight back to the caller.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryContractsByCreatorRequest):
            QueryOuterClass.QueryContractsByCreatorResponse = receiver.contractsByCreator(request)
}
