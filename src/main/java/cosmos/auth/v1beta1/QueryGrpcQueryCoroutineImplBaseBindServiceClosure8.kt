/*
 * Presents addressBytesToString of the stored receiver as a suspend function object; calling it
 * forwards the request and returns the response without any extra processing.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.AddressBytesToStringRequest) -> QueryOuterClass.AddressBytesToStringResponse {
    override suspend fun invoke(request: QueryOuterClass.AddressBytesToStringRequest): QueryOuterClass.AddressBytesToStringResponse {
        return receiver.addressBytesToString(request)
    }
}
