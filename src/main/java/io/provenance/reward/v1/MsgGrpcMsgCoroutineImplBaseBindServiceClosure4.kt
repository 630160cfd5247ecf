/*
 * Adapts a service object into a suspend function value from MsgClaimAllRewardsRequest to its
 * response, forwarding each call to that object's claimAllRewards.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(service: MsgGrpcKt.MsgCoroutineImplBase) : FunctionReferenceImpl(
    2,
    service,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "claimAllRewards",
    "claimAllRewards(Lio/provenance/reward/v1/MsgClaimAllRewardsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (MsgClaimAllRewardsRequest) -> MsgClaimAllRewardsResponse {
   /**
    * receiver holds the service passed to the constructor, so the cast to MsgCoroutineImplBase
    * succeeds.
    */
   override suspend fun invoke(p0: MsgClaimAllRewardsRequest): MsgClaimAllRewardsResponse = (receiver as MsgGrpcKt.MsgCoroutineImplBase).claimAllRewards(p0)
}
