/*
 * Adapts a service object into a suspend function value that takes a MsgEndRewardProgramRequest
 * and returns its response, forwarding each call to that object's endRewardProgram.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.reward.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(service: MsgGrpcKt.MsgCoroutineImplBase) : FunctionReferenceImpl(
    2,
    service,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "endRewardProgram",
    "endRewardProgram(Lio/provenance/reward/v1/MsgEndRewardProgramRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (MsgEndRewardProgramRequest) -> MsgEndRewardProgramResponse {
   /**
    * The cast holds because receiver is the service passed to the constructor.
    */
   override suspend fun invoke(p0: MsgEndRewardProgramRequest): MsgEndRewardProgramResponse = (receiver as MsgGrpcKt.MsgCoroutineImplBase).endRewardProgram(p0)
}
