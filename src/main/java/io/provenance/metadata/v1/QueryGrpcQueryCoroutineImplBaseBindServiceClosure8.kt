package io.provenance.metadata.v1

/** Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.ownership], used when binding the service. */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(private val service: QueryGrpcKt.QueryCoroutineImplBase) :
        suspend (OwnershipRequest) -> OwnershipResponse {
    /**
     * Errors thrown by ownership are not caught here. They surface to the caller through the
     * service binding.
     */
    override suspend fun invoke(request: OwnershipRequest): OwnershipResponse = service.ownership(request)
}
