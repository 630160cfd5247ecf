/*
 * Turns a QueryCoroutineImplBase into a suspend function value for upgraded-consensus-state
 * requests.
 */
package cosmos.upgrade.v1beta1

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(
  private val receiver: QueryGrpcKt.QueryCoroutineImplBase,
) : suspend (cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest) -> cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse {
  /**
   * Each call forwards unchanged to the receiver's upgradedConsensusState, so that override alone
   * decides the response.
   */
  override suspend fun invoke(req: cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateRequest): cosmos.upgrade.v1beta1.QueryOuterClass.QueryUpgradedConsensusStateResponse = receiver.upgradedConsensusState(req)
}
