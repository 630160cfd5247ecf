package cosmwasm.wasm.v1

/**
 * Suspend reference to [QueryGrpcKt.QueryCoroutineImplBase.code].
 *
 * @param {@link QueryCodeRequest}
 * @return {@link QueryCodeResponse}
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryOuterClass.QueryCodeRequest) -> QueryOuterClass.QueryCodeResponse {
    /**
     * Passes the request unchanged to the receiver's code override and returns whatever it
     * produces.
     */
    override suspend fun invoke(request: QueryOuterClass.QueryCodeRequest):
            QueryOuterClass.QueryCodeResponse = receiver.code(request)
}
