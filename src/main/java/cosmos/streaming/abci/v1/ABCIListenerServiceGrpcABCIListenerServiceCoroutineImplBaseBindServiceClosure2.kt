/*
 * Wraps a bound receiver's listenEndBlock as a suspend function from ListenEndBlockRequest to
 * ListenEndBlockResponse; calling it forwards the request to that method and returns its response
 * unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.streaming.abci.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation that appears in the JVM signature string.
 */
internal class ABCIListenerServiceGrpcABCIListenerServiceCoroutineImplBaseBindServiceClosure2(receiver: Any?) : FunctionReferenceImpl(2, receiver, ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase::class.java, "listenEndBlock", "listenEndBlock(Lcosmos/streaming/abci/v1/Grpc\$ListenEndBlockRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Grpc.ListenEndBlockRequest) -> Grpc.ListenEndBlockResponse {
  public override suspend fun invoke(p1: Grpc.ListenEndBlockRequest): Grpc.ListenEndBlockResponse {
    return (receiver as ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase).listenEndBlock(p1)
  }
}
