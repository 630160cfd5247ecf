/*
 * Exposes addScopeOwner of a MsgGrpcKt.MsgCoroutineImplBase receiver as a suspend function from
 * request to response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package io.provenance.metadata.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts both parameters in the signature string: the request and the Continuation that
 * carries the suspend call.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    MsgGrpcKt.MsgCoroutineImplBase::class.java,
    "addScopeOwner",
    "addScopeOwner(Lio/provenance/metadata/v1/MsgAddScopeOwnerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
),
    suspend (MsgAddScopeOwnerRequest) -> MsgAddScopeOwnerResponse {
    override suspend fun invoke(
        p0: MsgAddScopeOwnerRequest
    ): MsgAddScopeOwnerResponse {
        return (receiver as MsgGrpcKt.MsgCoroutineImplBase).addScopeOwner(p0)
    }
}
