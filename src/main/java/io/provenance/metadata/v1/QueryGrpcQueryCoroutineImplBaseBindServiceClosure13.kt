/*
 * Adapts the receiver to a suspend function from ContractSpecificationsAllRequest to its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure13(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ContractSpecificationsAllRequest) -> ContractSpecificationsAllResponse {
    /**
     * It adds no state or checks, so its behaviour is exactly that of
     * receiver.contractSpecificationsAll.
     */
    override suspend operator fun invoke(request: ContractSpecificationsAllRequest): ContractSpecificationsAllResponse =
        receiver.contractSpecificationsAll(request)
}
