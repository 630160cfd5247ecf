/*
 * Adapts listenBeginBlock of a bound service instance into a suspend function from
 * ListenBeginBlockRequest to ListenBeginBlockResponse, so the method can be passed where such a
 * function value is expected.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.streaming.abci.v1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ABCIListenerServiceGrpcABCIListenerServiceCoroutineImplBaseBindServiceClosure(receiver: Any?) : FunctionReferenceImpl(2, receiver, ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase::class.java, "listenBeginBlock", "listenBeginBlock(Lcosmos/streaming/abci/v1/Grpc\$ListenBeginBlockRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Grpc.ListenBeginBlockRequest) -> Grpc.ListenBeginBlockResponse {
  public override suspend fun invoke(p1: Grpc.ListenBeginBlockRequest): Grpc.ListenBeginBlockResponse {
    // The cast throws ClassCastException unless the receiver is an
    // ABCIListenerServiceCoroutineImplBase.
    return (receiver as ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase).listenBeginBlock(p1)
  }
}
