/*
 * Exposes the receiver's rawContractState method as a suspend function object, forwarding each
 * QueryRawContractStateRequest to that method.
 */
package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.rawContractState].
 *
 * @param {@link QueryRawContractStateRequest}
 * @return {@link QueryRawContractStateResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryRawContractStateRequest) -> QueryOuterClass.QueryRawContractStateResponse {
    /**
     * Adds no behavior beyond the call: the response, suspension and any failure all come directly
     * from receiver.rawContractState.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryRawContractStateRequest):
            QueryOuterClass.QueryRawContractStateResponse = receiver.rawContractState(request)
}
