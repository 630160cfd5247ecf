package io.provenance.metadata.v1

/** Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.recordsAll], used when binding the service. */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(private val service: QueryGrpcKt.QueryCoroutineImplBase) :
        suspend (RecordsAllRequest) -> RecordsAllResponse {
    /**
     * The closure holds only the service reference. Any state the handler relies on lives in
     * recordsAll's implementation.
     */
    override suspend fun invoke(request: RecordsAllRequest): RecordsAllResponse = service.recordsAll(request)
}
