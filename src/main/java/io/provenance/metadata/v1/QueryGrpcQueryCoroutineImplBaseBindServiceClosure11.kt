/*
 * Adapts the receiver to a suspend function type for ScopeSpecificationsAllRequest.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure11(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ScopeSpecificationsAllRequest) -> ScopeSpecificationsAllResponse {
    /**
     * Forwards the request unchanged, so any result or exception comes from
     * receiver.scopeSpecificationsAll alone.
     */
    override suspend operator fun invoke(request: ScopeSpecificationsAllRequest): ScopeSpecificationsAllResponse =
        receiver.scopeSpecificationsAll(request)
}
