/*
 * Adapts the receiver to a suspend function from RecordSpecificationRequest to
 * RecordSpecificationResponse.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure15(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (RecordSpecificationRequest) -> RecordSpecificationResponse {
    /**
     * A one-line delegate: the result and any failure come from receiver.recordSpecification.
     */
    override suspend operator fun invoke(request: RecordSpecificationRequest): RecordSpecificationResponse =
        receiver.recordSpecification(request)
}
