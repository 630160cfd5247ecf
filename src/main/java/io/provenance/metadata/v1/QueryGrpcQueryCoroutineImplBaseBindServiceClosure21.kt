/*
 * Adapts the receiver to a suspend function taking OSAllLocatorsRequest.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure21(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (OSAllLocatorsRequest) -> OSAllLocatorsResponse {
    /**
     * Passes the request to oSAllLocators unchanged and returns its response, with no state kept
     * between calls.
     */
    override suspend operator fun invoke(request: OSAllLocatorsRequest): OSAllLocatorsResponse =
        receiver.oSAllLocators(request)
}
