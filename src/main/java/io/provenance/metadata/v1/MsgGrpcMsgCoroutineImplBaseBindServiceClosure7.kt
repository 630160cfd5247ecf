/*
 * Exposes writeSession of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function from
 * request to response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "writeSession",
    "writeSession(Lio/provenance/metadata/v1/MsgWriteSessionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgWriteSessionRequest) -> MsgWriteSessionResponse {
    override suspend fun invoke(
        p0: MsgWriteSessionRequest
    ): MsgWriteSessionResponse {
        // Suspends for as long as writeSession does, and the cast needs a receiver of type
        // MsgCoroutineImplBase.
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).writeSession(p0)
    }
}
