/*
 * Turns a QueryCoroutineImplBase into a suspend function value for applied-plan requests.
 */
package cosmos.upgrade.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(
  private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanRequest) -> cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanResponse {
  /**
   * Each call forwards to the receiver's appliedPlan, so that override decides the response.
   */
  override suspend fun invoke(req: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanRequest): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAppliedPlanResponse = receiver.appliedPlan(req)
}
