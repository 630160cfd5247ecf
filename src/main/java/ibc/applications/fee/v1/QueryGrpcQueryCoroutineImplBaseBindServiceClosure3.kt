/*
 * Wraps a receiver as a suspend function value that forwards each
 * QueryIncentivizedPacketsForChannelRequest to the receiver's incentivizedPacketsForChannel method
 * and returns its response. Arity 2 counts the request and the Continuation a suspend method takes
 * on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.incentivizedPacketsForChannel].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "incentivizedPacketsForChannel", "incentivizedPacketsForChannel(Libc/applications/fee/v1/QueryOuterClass\$QueryIncentivizedPacketsForChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryIncentivizedPacketsForChannelRequest) -> QueryOuterClass.QueryIncentivizedPacketsForChannelResponse {
  /**
   * Casts the Any? receiver on each call, so a receiver that is not a QueryCoroutineImplBase fails
   * here with ClassCastException.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryIncentivizedPacketsForChannelRequest): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).incentivizedPacketsForChannel(request)
}
