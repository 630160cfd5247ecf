/*
 * Adapts a QueryCoroutineImplBase into a suspend function value: each invoke passes the
 * ClaimPeriodRewardDistributionsByID request to that object's method and returns its response as
 * is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "claimPeriodRewardDistributionsByID", "claimPeriodRewardDistributionsByID(Lio/provenance/reward/v1/QueryClaimPeriodRewardDistributionsByIDRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryClaimPeriodRewardDistributionsByIDRequest) ->
    QueryClaimPeriodRewardDistributionsByIDResponse {
    override suspend fun invoke(p1: QueryClaimPeriodRewardDistributionsByIDRequest):
        QueryClaimPeriodRewardDistributionsByIDResponse {
        // Because receiver is stored as Any?, a wrong receiver type fails here with
        // ClassCastException rather than at construction.
        return (receiver as QueryGrpcKt.QueryCoroutineImplBase).claimPeriodRewardDistributionsByID(
            request = p1
        )
    }
}
