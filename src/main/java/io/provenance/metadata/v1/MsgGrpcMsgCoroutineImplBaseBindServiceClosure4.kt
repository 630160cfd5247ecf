/*
 * Exposes deleteScopeDataAccess of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function
 * from request to response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "deleteScopeDataAccess",
    "deleteScopeDataAccess(Lio/provenance/metadata/v1/MsgDeleteScopeDataAccessRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgDeleteScopeDataAccessRequest) -> MsgDeleteScopeDataAccessResponse {
    override suspend fun invoke(
        p0: MsgDeleteScopeDataAccessRequest
    ): MsgDeleteScopeDataAccessResponse {
        // The receiver is typed Any?, so a null or wrongly typed receiver fails here at the cast,
        // not at construction.
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).deleteScopeDataAccess(p0)
    }
}
