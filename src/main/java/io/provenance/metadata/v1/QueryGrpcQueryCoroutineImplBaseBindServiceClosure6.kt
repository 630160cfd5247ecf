package io.provenance.metadata.v1

/** Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.records], used when binding the service. */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(private val service: QueryGrpcKt.QueryCoroutineImplBase) :
        suspend (RecordsRequest) -> RecordsResponse {
    /**
     * Each call forwards to the same service instance captured at construction. No request state
     * is kept between calls.
     */
    override suspend fun invoke(request: RecordsRequest): RecordsResponse = service.records(request)
}
