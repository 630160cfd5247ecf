/*
 * Adapts the receiver to a suspend function type taking OSLocatorParamsRequest.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure17(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (OSLocatorParamsRequest) -> OSLocatorParamsResponse {
    /**
     * Forwards to oSLocatorParams, the receiver's method name in its existing spelling, adding no
     * logic.
     */
    override suspend operator fun invoke(request: OSLocatorParamsRequest): OSLocatorParamsResponse =
        receiver.oSLocatorParams(request)
}
