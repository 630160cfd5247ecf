/*
 * Exposes deleteRecord of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function from
 * request to response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "deleteRecord",
    "deleteRecord(Lio/provenance/metadata/v1/MsgDeleteRecordRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgDeleteRecordRequest) -> MsgDeleteRecordResponse {
    override suspend fun invoke(
        p0: MsgDeleteRecordRequest
    ): MsgDeleteRecordResponse {
        // Cast and call happen on each invocation, and a receiver that is not a
        // MsgCoroutineImplBase fails here with a ClassCastException.
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).deleteRecord(p0)
    }
}
