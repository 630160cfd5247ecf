/*
 * Turns a QueryCoroutineImplBase into a suspend function value for current-plan requests.
 */
package cosmos.upgrade.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(
  private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest) -> cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse {
  /**
   * Each call forwards to the receiver's currentPlan, so that override decides the response.
   */
  override suspend fun invoke(req: cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest): cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse = receiver.currentPlan(req)
}
