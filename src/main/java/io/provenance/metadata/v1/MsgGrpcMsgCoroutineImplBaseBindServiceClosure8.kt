/*
 * Exposes writeRecord of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function from
 * request to response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "writeRecord",
    "writeRecord(Lio/provenance/metadata/v1/MsgWriteRecordRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgWriteRecordRequest) -> MsgWriteRecordResponse {
    override suspend fun invoke(
        p0: MsgWriteRecordRequest
    ): MsgWriteRecordResponse {
        // The stored receiver is read on every call, so the instance given to the constructor
        // handles each request.
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).writeRecord(p0)
    }
}
