/*
 * Lets a caller invoke recordSpecificationsAll on the held QueryCoroutineImplBase as a suspend
 * function value.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure16(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (RecordSpecificationsAllRequest) -> RecordSpecificationsAllResponse {
    /**
     * The request goes through unchanged, and the response comes back unchanged.
     */
    override suspend operator fun invoke(request: RecordSpecificationsAllRequest): RecordSpecificationsAllResponse =
        receiver.recordSpecificationsAll(request)
}
