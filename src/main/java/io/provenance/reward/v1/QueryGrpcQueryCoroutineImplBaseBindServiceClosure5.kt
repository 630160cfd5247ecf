/*
 * Exposes a QueryCoroutineImplBase's rewardDistributionsByAddress as a suspend function value;
 * invoke forwards the request to that object and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "rewardDistributionsByAddress", "rewardDistributionsByAddress(Lio/provenance/reward/v1/QueryRewardDistributionsByAddressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryRewardDistributionsByAddressRequest) -> QueryRewardDistributionsByAddressResponse {
    override suspend fun invoke(p1: QueryRewardDistributionsByAddressRequest):
        QueryRewardDistributionsByAddressResponse {
        // The cast runs on every call, so a receiver of the wrong type surfaces as
        // ClassCastException here rather than at construction.
        return (receiver as QueryGrpcKt.QueryCoroutineImplBase).rewardDistributionsByAddress(
            request = p1
        )
    }
}
