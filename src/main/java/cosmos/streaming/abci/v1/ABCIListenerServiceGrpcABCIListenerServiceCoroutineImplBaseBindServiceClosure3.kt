/*
 * Exposes listenDeliverTx of a bound ABCIListenerServiceCoroutineImplBase as a suspend
 * (ListenDeliverTxRequest) -> ListenDeliverTxResponse value, and hands each invocation to that
 * method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.streaming.abci.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ABCIListenerServiceGrpcABCIListenerServiceCoroutineImplBaseBindServiceClosure3(receiver: Any?) : FunctionReferenceImpl(2, receiver, ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase::class.java, "listenDeliverTx", "listenDeliverTx(Lcosmos/streaming/abci/v1/Grpc\$ListenDeliverTxRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Grpc.ListenDeliverTxRequest) -> Grpc.ListenDeliverTxResponse {
  public override suspend fun invoke(p1: Grpc.ListenDeliverTxRequest): Grpc.ListenDeliverTxResponse {
    // Suspends until listenDeliverTx returns, and any exception it throws reaches the caller of
    // invoke.
    return (receiver as ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase).listenDeliverTx(p1)
  }
}
