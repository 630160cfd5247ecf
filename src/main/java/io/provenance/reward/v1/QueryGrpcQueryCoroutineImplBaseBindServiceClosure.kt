/*
 * Wraps a QueryCoroutineImplBase as a suspend function value that hands each
 * QueryRewardProgramByIDRequest to its rewardProgramByID and returns that response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "rewardProgramByID", "rewardProgramByID(Lio/provenance/reward/v1/QueryRewardProgramByIDRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryRewardProgramByIDRequest) -> QueryRewardProgramByIDResponse {
    override suspend fun invoke(p1: QueryRewardProgramByIDRequest): QueryRewardProgramByIDResponse {
        // The constructor accepts Any?, so this cast throws ClassCastException when the receiver
        // is not a QueryCoroutineImplBase.
        return (receiver as QueryGrpcKt.QueryCoroutineImplBase).rewardProgramByID(
            request = p1
        )
    }
}
