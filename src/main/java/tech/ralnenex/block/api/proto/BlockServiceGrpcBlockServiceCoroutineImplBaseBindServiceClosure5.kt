/*
 * Binds getScopeTransactions of a BlockServiceCoroutineImplBase as a suspend function value that
 * takes an AddressRequest and returns a TransactionsResult.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package tech.ralnenex.block.api.proto

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor select getScopeTransactions among several methods that share the
 * AddressRequest signature; arity 2 adds the Continuation.
 */
internal class BlockServiceGrpcBlockServiceCoroutineImplBaseBindServiceClosure5(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    BlockServiceGrpcKt.BlockServiceCoroutineImplBase::class.java,
    "getScopeTransactions",
    "getScopeTransactions(Ltech/ralnenex/block/api/proto/BlockServiceOuterClass\$AddressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0,
), suspend (BlockServiceOuterClass.AddressRequest) -> BlockServiceOuterClass.TransactionsResult {
    /**
     * A receiver of the wrong type surfaces here as a cast failure when the function is called.
     */
    override suspend fun invoke(p0: BlockServiceOuterClass.AddressRequest): BlockServiceOuterClass.TransactionsResult =
        (receiver as BlockServiceGrpcKt.BlockServiceCoroutineImplBase).getScopeTransactions(p0)
}
