/*
 * Exposes deleteScopeOwner of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function
 * value, where invoke passes the request through and returns the response as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "deleteScopeOwner",
    "deleteScopeOwner(Lio/provenance/metadata/v1/MsgDeleteScopeOwnerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgDeleteScopeOwnerRequest) -> MsgDeleteScopeOwnerResponse {
    override suspend fun invoke(
        p0: MsgDeleteScopeOwnerRequest
    ): MsgDeleteScopeOwnerResponse {
        // Any exception thrown by deleteScopeOwner propagates out of invoke unchanged.
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).deleteScopeOwner(p0)
    }
}
