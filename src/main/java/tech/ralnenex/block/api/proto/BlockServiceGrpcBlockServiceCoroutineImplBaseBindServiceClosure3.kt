/*
 * Holds status of a bound BlockServiceCoroutineImplBase as a suspend function value that maps
 * StatusRequest to StatusResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the StatusRequest and the Continuation that the descriptor shows.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure3(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "status",
    "status(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$StatusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.StatusRequest) -> BlockServiceOuterClass.StatusResult {
    /**
     * The cast runs on every call, because the constructor stores the receiver as Any?.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.StatusRequest): BlockServiceOuterClass.StatusResult =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).status(p0)
}
