/*
 * Wraps a receiver as a suspend function value that forwards each QueryIncentivizedPacketsRequest
 * to the receiver's incentivizedPackets method. Arity 2 and the descriptor count the Continuation
 * that a suspend method takes on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.incentivizedPackets].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "incentivizedPackets", "incentivizedPackets(Libc/applications/fee/v1/QueryOuterClass\$QueryIncentivizedPacketsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryIncentivizedPacketsRequest) -> QueryOuterClass.QueryIncentivizedPacketsResponse {
  /**
   * The receiver is held as Any?, so it is cast on every call, and a receiver that is not a
   * QueryCoroutineImplBase throws ClassCastException here.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryIncentivizedPacketsRequest): QueryOuterClass.QueryIncentivizedPacketsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).incentivizedPackets(request)
}
