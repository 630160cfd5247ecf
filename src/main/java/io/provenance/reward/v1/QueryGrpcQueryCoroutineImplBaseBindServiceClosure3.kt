/*
 * Holds a QueryCoroutineImplBase and exposes its claimPeriodRewardDistributions as a suspend
 * function from request to response, delegating each invocation directly.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings identify the referenced method; the trailing Continuation
 * parameter is the JVM form of a suspend call.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "claimPeriodRewardDistributions", "claimPeriodRewardDistributions(Lio/provenance/reward/v1/QueryClaimPeriodRewardDistributionsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryClaimPeriodRewardDistributionsRequest) -> QueryClaimPeriodRewardDistributionsResponse {
    override suspend fun invoke(p1: QueryClaimPeriodRewardDistributionsRequest):
        QueryClaimPeriodRewardDistributionsResponse {
        return (receiver as QueryGrpcKt.QueryCoroutineImplBase).claimPeriodRewardDistributions(
            request = p1
        )
    }
}
