/*
 * Adapts the receiver's account method into a suspend function value; invoke passes the request
 * straight through and returns its response, letting exceptions propagate.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountRequest) -> QueryOuterClass.QueryAccountResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryAccountRequest): QueryOuterClass.QueryAccountResponse {
        return receiver.account(request)
    }
}
