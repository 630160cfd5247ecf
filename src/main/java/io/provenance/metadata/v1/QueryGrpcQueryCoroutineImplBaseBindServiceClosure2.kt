/*
 * Wraps a QueryCoroutineImplBase as a suspend function value that forwards each ScopeRequest to
 * receiver.scope.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ScopeRequest) -> ScopeResponse {
    override suspend operator fun invoke(request: ScopeRequest): ScopeResponse = receiver.scope(request)
}
