/*
 * Packages a receiver's delegationTotalRewards method as a suspend function value that takes a
 * QueryDelegationTotalRewardsRequest and returns its QueryDelegationTotalRewardsResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's trailing Continuation parameter and Object return reflect how a suspend method
 * compiles, which is why the arity is given as 2.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegationTotalRewards", "delegationTotalRewards(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryDelegationTotalRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryDelegationTotalRewardsRequest) -> QueryOuterClass.QueryDelegationTotalRewardsResponse {
  override suspend fun invoke(p0: QueryOuterClass.QueryDelegationTotalRewardsRequest): QueryOuterClass.QueryDelegationTotalRewardsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).delegationTotalRewards(p0)
}
