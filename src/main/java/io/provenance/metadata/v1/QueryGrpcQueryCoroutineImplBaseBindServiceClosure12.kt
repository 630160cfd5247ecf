/*
 * Lets a caller treat contractSpecification on the held QueryCoroutineImplBase as a plain suspend
 * function value.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure12(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ContractSpecificationRequest) -> ContractSpecificationResponse {
    /**
     * The request is passed on as is; the response is not checked or changed.
     */
    override suspend operator fun invoke(request: ContractSpecificationRequest): ContractSpecificationResponse =
        receiver.contractSpecification(request)
}
