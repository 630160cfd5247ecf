/*
 * Adapts the receiver to a suspend function from ScopeSpecificationRequest to
 * ScopeSpecificationResponse.
 */
package io.provenance.metadata.v1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (ScopeSpecificationRequest) -> ScopeSpecificationResponse {
    /**
     * Does no work of its own: it suspends and returns whatever scopeSpecification returns or
     * throws.
     */
    override suspend operator fun invoke(request: ScopeSpecificationRequest): ScopeSpecificationResponse =
        receiver.scopeSpecification(request)
}
