/*
 * Wraps a QueryCoroutineImplBase as a suspend function value, so calling it passes each
 * QueryParamsRequest straight to receiver.params.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (QueryParamsRequest) -> QueryParamsResponse {
    override suspend operator fun invoke(request: QueryParamsRequest): QueryParamsResponse = receiver.params(request)
}
