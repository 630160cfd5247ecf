/*
 * Binds getBlocksByHeight of a BlockServiceCoroutineImplBase into a suspend function value from
 * GetBlocksRequest to BlocksResult, so the method can be handed around without its receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the descriptor, which takes the request and a Continuation.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure13(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getBlocksByHeight",
    "getBlocksByHeight(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$GetBlocksRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.GetBlocksRequest) -> BlockServiceOuterClass.BlocksResult {
    /**
     * The receiver is cast on each invocation, so a receiver that is not a
     * BlockServiceCoroutineImplBase fails only on first use.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.GetBlocksRequest): BlockServiceOuterClass.BlocksResult =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getBlocksByHeight(p0)
}
