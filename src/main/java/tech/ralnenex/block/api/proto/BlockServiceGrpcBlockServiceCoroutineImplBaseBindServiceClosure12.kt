/*
 * Wraps getBlockByHeight on a bound BlockServiceCoroutineImplBase as a suspend function value that
 * takes a GetBlockRequest and returns a BlockResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor must match the target method exactly; arity 2 is the request plus the
 * Continuation.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure12(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getBlockByHeight",
    "getBlockByHeight(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$GetBlockRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.GetBlockRequest) -> BlockServiceOuterClass.BlockResult {
    /**
     * Each call casts the stored receiver and passes the request on unchanged.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.GetBlockRequest): BlockServiceOuterClass.BlockResult =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getBlockByHeight(p0)
}
