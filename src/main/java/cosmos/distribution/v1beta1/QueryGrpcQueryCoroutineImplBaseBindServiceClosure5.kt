/*
 * Binds a receiver's delegationRewards method as a suspend function value, so a
 * QueryDelegationRewardsRequest passed to invoke yields that method's response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegationRewards", "delegationRewards(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryDelegationRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryDelegationRewardsRequest) -> QueryOuterClass.QueryDelegationRewardsResponse {
  /**
   * Suspends exactly as long as delegationRewards does; no work is added before or after the
   * delegated call.
   */
  override suspend fun invoke(p0: QueryOuterClass.QueryDelegationRewardsRequest): QueryOuterClass.QueryDelegationRewardsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).delegationRewards(p0)
}
