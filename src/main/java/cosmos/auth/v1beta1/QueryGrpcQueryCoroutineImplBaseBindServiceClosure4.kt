/*
 * Exposes the receiver's params method as a suspend function; invoke suspends wherever params
 * suspends and returns its response unchanged.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse {
        return receiver.params(request)
    }
}
