/*
 * Wraps a receiver as a suspend function value that passes each QueryIncentivizedPacketRequest to
 * the receiver's incentivizedPacket method. Arity 2 covers the request plus the JVM Continuation
 * of a suspend method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.incentivizedPacket].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "incentivizedPacket", "incentivizedPacket(Libc/applications/fee/v1/QueryOuterClass\$QueryIncentivizedPacketRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryIncentivizedPacketRequest) -> QueryOuterClass.QueryIncentivizedPacketResponse {
  /**
   * Casts the Any? receiver on every call, so a receiver that is not a QueryCoroutineImplBase
   * throws ClassCastException at this point.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryIncentivizedPacketRequest): QueryOuterClass.QueryIncentivizedPacketResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).incentivizedPacket(request)
}
