/*
 * Turns listenCommit on a bound service base instance into a suspend function value that takes a
 * ListenCommitRequest and yields a ListenCommitResponse, passing each call straight through.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.streaming.abci.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and JVM signature strings identify the referenced member for reflection and for
 * equality between function references.
 */
internal class ABCIListenerServiceGrpcABCIListenerServiceCoroutineImplBaseBindServiceClosure4(receiver: Any?) : FunctionReferenceImpl(2, receiver, ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase::class.java, "listenCommit", "listenCommit(Lcosmos/streaming/abci/v1/Grpc\$ListenCommitRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (Grpc.ListenCommitRequest) -> Grpc.ListenCommitResponse {
  public override suspend fun invoke(p1: Grpc.ListenCommitRequest): Grpc.ListenCommitResponse {
    return (receiver as ABCIListenerServiceGrpcKt.ABCIListenerServiceCoroutineImplBase).listenCommit(p1)
  }
}
