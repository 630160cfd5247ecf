/*
 * Turns a QueryCoroutineImplBase into a suspend function value for module-versions requests.
 */
package cosmos.upgrade.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(
  private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsRequest) -> cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse {
  /**
   * Each call forwards to the receiver's moduleVersions, so that override decides the response.
   */
  override suspend fun invoke(req: cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsRequest): cosmos.upgrade.v1beta1.QueryOuterClass.QueryModuleVersionsResponse = receiver.moduleVersions(req)
}
