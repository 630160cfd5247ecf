/*
 * Turns a receiver into a suspend function value that forwards each
 * QueryValidatorOutstandingRewardsRequest to its validatorOutstandingRewards method and returns
 * that response unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 2, not 1, because the descriptor shows the compiled suspend method also taking a
 * Continuation and returning Object.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validatorOutstandingRewards", "validatorOutstandingRewards(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryValidatorOutstandingRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryValidatorOutstandingRewardsRequest) -> QueryOuterClass.QueryValidatorOutstandingRewardsResponse {
  override suspend fun invoke(p0: QueryOuterClass.QueryValidatorOutstandingRewardsRequest): QueryOuterClass.QueryValidatorOutstandingRewardsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).validatorOutstandingRewards(p0)
}
