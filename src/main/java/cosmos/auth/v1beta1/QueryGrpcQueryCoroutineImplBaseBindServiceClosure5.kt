/*
 * Turns the receiver's moduleAccounts method into a suspend function value that forwards each
 * request and hands back whatever response or exception it produces.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryModuleAccountsRequest) -> QueryOuterClass.QueryModuleAccountsResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryModuleAccountsRequest): QueryOuterClass.QueryModuleAccountsResponse {
        return receiver.moduleAccounts(request)
    }
}
