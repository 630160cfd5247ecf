/*
 * Wraps a QueryCoroutineImplBase as a suspend function value that hands each SessionsRequest
 * straight to receiver.sessions.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (SessionsRequest) -> SessionsResponse {
    override suspend operator fun invoke(request: SessionsRequest): SessionsResponse = receiver.sessions(request)
}
