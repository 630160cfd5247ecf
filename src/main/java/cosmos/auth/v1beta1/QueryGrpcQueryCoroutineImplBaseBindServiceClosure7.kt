/*
 * Adapts the receiver's bech32Prefix method into a suspend function value; invoke forwards the
 * request and returns the result directly.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.Bech32PrefixRequest) -> QueryOuterClass.Bech32PrefixResponse {
    override suspend fun invoke(request: QueryOuterClass.Bech32PrefixRequest): QueryOuterClass.Bech32PrefixResponse {
        return receiver.bech32Prefix(request)
    }
}
