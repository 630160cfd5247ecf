/*
 * Binds a QueryCoroutineImplBase so that its smartContractState method can be handed around as a
 * suspend function value from request to response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.smartContractState].
 *
 * @param {@link QuerySmartContractStateRequest}
 * @return {@link QuerySmartContractStateResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QuerySmartContractStateRequest) -> QueryOuterClass.QuerySmartContractStateResponse {
    /**
     * Passes the request to receiver.smartContractState and returns that result unchanged;
     * exceptions thrown there are not caught.
     */
    override suspend fun invoke(request: QueryOuterClass.QuerySmartContractStateRequest):
            QueryOuterClass.QuerySmartContractStateResponse = receiver.smartContractState(request)
}
