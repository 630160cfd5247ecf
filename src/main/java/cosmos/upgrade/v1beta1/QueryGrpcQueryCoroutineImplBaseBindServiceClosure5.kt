/*
 * Turns a QueryCoroutineImplBase into a suspend function value for authority requests.
 */
package cosmos.upgrade.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(
  private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest) -> cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse {
  /**
   * Each call forwards to the receiver's authority method, so that override decides the response.
   */
  override suspend fun invoke(req: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse = receiver.authority(req)
}
