/*
 * Adapts the receiver to a suspend function taking OSLocatorsByURIRequest.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure19(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (OSLocatorsByURIRequest) -> OSLocatorsByURIResponse {
    /**
     * The receiver's oSLocatorsByURI supplies the whole result or exception, since this wrapper
     * only forwards the call.
     */
    override suspend operator fun invoke(request: OSLocatorsByURIRequest): OSLocatorsByURIResponse =
        receiver.oSLocatorsByURI(request)
}
