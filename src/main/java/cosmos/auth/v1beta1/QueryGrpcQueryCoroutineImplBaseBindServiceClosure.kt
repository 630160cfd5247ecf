/*
 * Adapts the receiver's accounts method into a suspend function value; each invoke forwards the
 * request unchanged and returns that method's response.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountsRequest) -> QueryOuterClass.QueryAccountsResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryAccountsRequest): QueryOuterClass.QueryAccountsResponse {
        return receiver.accounts(request)
    }
}
