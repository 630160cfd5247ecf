/*
 * Exposes getTransactionByHash of a bound BlockServiceCoroutineImplBase as a suspend function
 * value that takes a GetTransactionRequest and returns a Transaction from BlockOuterClass.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the other results, the return type here comes from BlockOuterClass; arity 2 is the
 * request plus the Continuation.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure14(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getTransactionByHash",
    "getTransactionByHash(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$GetTransactionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.GetTransactionRequest) -> BlockOuterClass.Transaction {
    /**
     * The request is forwarded unchanged after the receiver is cast.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.GetTransactionRequest): BlockOuterClass.Transaction =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getTransactionByHash(p0)
}
