package io.provenance.metadata.v1

/** Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.valueOwnership], used when binding the service. */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(private val service: QueryGrpcKt.QueryCoroutineImplBase) :
        suspend (ValueOwnershipRequest) -> ValueOwnershipResponse {
    /**
     * The request is passed through untouched. Validation of empty or unset fields is left to
     * valueOwnership.
     */
    override suspend fun invoke(request: ValueOwnershipRequest): ValueOwnershipResponse = service.valueOwnership(request)
}
