/*
 * Wraps accountAddressByID of the held QueryCoroutineImplBase as a suspend function object, so the
 * call can be passed around and invoked later with a request.
 */
package cosmos.auth.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
    private val receiver: QueryGrpcKt.QueryCoroutineImplBase
) : suspend (QueryOuterClass.QueryAccountAddressByIDRequest) -> QueryOuterClass.QueryAccountAddressByIDResponse {
    override suspend fun invoke(request: QueryOuterClass.QueryAccountAddressByIDRequest): QueryOuterClass.QueryAccountAddressByIDResponse {
        return receiver.accountAddressByID(request)
    }
}
