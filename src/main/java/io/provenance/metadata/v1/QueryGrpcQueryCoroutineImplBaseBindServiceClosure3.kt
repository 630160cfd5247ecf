/*
 * Wraps a QueryCoroutineImplBase as a suspend function value whose invocation delegates each
 * ScopesAllRequest to receiver.scopesAll.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ScopesAllRequest) -> ScopesAllResponse {
    override suspend operator fun invoke(request: ScopesAllRequest): ScopesAllResponse = receiver.scopesAll(request)
}
