/*
 * Captures a QueryCoroutineImplBase so its allContractState method can be used as a suspend
 * function value from request to response.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.allContractState].
 *
 * @param {@link QueryAllContractStateRequest}
 * @return {@link QueryAllContractStateResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryAllContractStateRequest) -> QueryOuterClass.QueryAllContractStateResponse {
    /**
     * Suspends while receiver.allContractState runs and hands back its response unchanged; an
     * exception from that call propagates to the caller.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryAllContractStateRequest):
            QueryOuterClass.QueryAllContractStateResponse = receiver.allContractState(request)
}
