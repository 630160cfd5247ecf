/*
 * Wraps a QueryCoroutineImplBase as a suspend function value whose invocation delegates each
 * OSLocatorRequest to receiver.oSLocator.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure18(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (OSLocatorRequest) -> OSLocatorResponse {
    override suspend operator fun invoke(request: OSLocatorRequest): OSLocatorResponse = receiver.oSLocator(request)
}
