/*
 * Adapts a service object into a suspend function value from MsgClaimRewardsRequest to
 * MsgClaimRewardsResponse, forwarding each call to that object's claimRewards.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 counts the request plus the coroutine continuation, matching the signature
 * string.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(service: MsgGrpcKt.MsgCoroutineImplBase) : FunctionReferenceImpl(
    2,
    service,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "claimRewards",
    "claimRewards(Lio/provenance/reward/v1/MsgClaimRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (MsgClaimRewardsRequest) -> MsgClaimRewardsResponse {
   override suspend fun invoke(p0: MsgClaimRewardsRequest): MsgClaimRewardsResponse = (receiver as MsgGrpcKt.MsgCoroutineImplBase).claimRewards(p0)
}
