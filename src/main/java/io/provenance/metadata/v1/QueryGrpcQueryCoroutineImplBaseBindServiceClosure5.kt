package io.provenance.metadata.v1

/** Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.sessionsAll], used when binding the service. */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(private val service: QueryGrpcKt.QueryCoroutineImplBase) :
        suspend (SessionsAllRequest) -> SessionsAllResponse {
    /**
     * The call suspends, so cancellation of the RPC coroutine reaches sessionsAll directly.
     * Exceptions thrown there propagate to the binding unchanged.
     */
    override suspend fun invoke(request: SessionsAllRequest): SessionsAllResponse = service.sessionsAll(request)
}
