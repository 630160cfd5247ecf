/*
 * Binds moduleAccountByName on one QueryCoroutineImplBase instance into a suspend function, so
 * callers holding only the function type still reach that instance's override.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryModuleAccountByNameRequest) -> QueryOuterClass.QueryModuleAccountByNameResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryModuleAccountByNameRequest): QueryOuterClass.QueryModuleAccountByNameResponse {
        return receiver.moduleAccountByName(request)
    }
}
