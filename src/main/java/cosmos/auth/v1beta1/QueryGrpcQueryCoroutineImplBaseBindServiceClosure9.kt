/*
 * Presents addressStringToBytes of the stored receiver as a suspend function object; each
 * invocation delegates once to that method and returns its response unchanged.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.AddressStringToBytesRequest) -> QueryOuterClass.AddressStringToBytesResponse {
    override suspend fun invoke(request: QueryOuterClass.AddressStringToBytesRequest): QueryOuterClass.AddressStringToBytesResponse {
        return receiver.addressStringToBytes(request)
    }
}
