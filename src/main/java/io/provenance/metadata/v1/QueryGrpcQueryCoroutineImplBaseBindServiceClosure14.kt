/*
 * Exposes recordSpecificationsForContractSpecification on the held QueryCoroutineImplBase as a
 * suspend function value that takes the matching request type.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure14(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (RecordSpecificationsForContractSpecificationRequest) -> RecordSpecificationsForContractSpecificationResponse {
    /**
     * Suspends for as long as the receiver's method does, then returns its response unchanged; any
     * exception the receiver throws reaches the caller.
     */
    override suspend operator fun invoke(
        request: RecordSpecificationsForContractSpecificationRequest,
    ): RecordSpecificationsForContractSpecificationResponse =
        receiver.recordSpecificationsForContractSpecification(request)
}
