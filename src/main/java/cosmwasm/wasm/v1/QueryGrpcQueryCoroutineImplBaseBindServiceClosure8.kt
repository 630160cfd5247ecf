package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.codes].
 *
 * @param {@link QueryCodesRequest}
 * @return {@link QueryCodesResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryCodesRequest) -> QueryOuterClass.QueryCodesResponse {
    /**
     * Forwards to the receiver's codes override; this wrapper adds no state and no checks of its
     * own.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryCodesRequest):
            QueryOuterClass.QueryCodesResponse = receiver.codes(request)
}
