/*
 * Adapts the receiver to a suspend function from OSLocatorsByScopeRequest to its response.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure20(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (OSLocatorsByScopeRequest) -> OSLocatorsByScopeResponse {
    /**
     * Forwards the call as is, so any result or exception comes straight from
     * receiver.oSLocatorsByScope.
     */
    override suspend operator fun invoke(request: OSLocatorsByScopeRequest): OSLocatorsByScopeResponse =
        receiver.oSLocatorsByScope(request)
}
