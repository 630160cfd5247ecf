/*
 * Holds getFeeInfo of a bound BlockServiceCoroutineImplBase as a suspend function value that maps
 * GetFeeRequest to FeeResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 2 covers the request and the hidden Continuation parameter that the descriptor
 * lists.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure11(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getFeeInfo",
    "getFeeInfo(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$GetFeeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.GetFeeRequest) -> BlockServiceOuterClass.FeeResult {
    /**
     * Because the constructor accepts Any?, the type of the receiver is checked only by this cast
     * when the function is called.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.GetFeeRequest): BlockServiceOuterClass.FeeResult =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getFeeInfo(p0)
}
