/*
 * Holds getScopes of a bound BlockServiceCoroutineImplBase as a suspend function value that turns
 * a ScopeStateRequest into a ScopeStatePagedResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor takes a ScopeStateRequest and a Continuation, which gives the arity of 2.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure8(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getScopes",
    "getScopes(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$ScopeStateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.ScopeStateRequest) -> BlockServiceOuterClass.ScopeStatePagedResponse {
    /**
     * The receiver is cast on every call, so a mismatch shows up only when the function runs.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.ScopeStateRequest): BlockServiceOuterClass.ScopeStatePagedResponse =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getScopes(p0)
}
