/*
 * Turns a QueryCoroutineImplBase into a suspend function value; invoking it runs that object's
 * rewardPrograms on the request and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "rewardPrograms", "rewardPrograms(Lio/provenance/reward/v1/QueryRewardProgramsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryRewardProgramsRequest) -> QueryRewardProgramsResponse {
    override suspend fun invoke(p1: QueryRewardProgramsRequest): QueryRewardProgramsResponse {
        // The cast fails with ClassCastException if the receiver passed in is another type.
        return (receiver as QueryGrpcKt.QueryCoroutineImplBase).rewardPrograms(
            request = p1
        )
    }
}
