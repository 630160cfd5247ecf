/*
 * Wraps a receiver as a suspend function value that forwards each QueryTotalTimeoutFeesRequest to
 * the receiver's totalTimeoutFees method. Arity 2 includes the Continuation parameter that a
 * suspend method takes on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.totalTimeoutFees].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "totalTimeoutFees", "totalTimeoutFees(Libc/applications/fee/v1/QueryOuterClass\$QueryTotalTimeoutFeesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryTotalTimeoutFeesRequest) -> QueryOuterClass.QueryTotalTimeoutFeesResponse {
  /**
   * Casts the Any? receiver on each call, so a receiver that is not a QueryCoroutineImplBase
   * throws ClassCastException here.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryTotalTimeoutFeesRequest): QueryOuterClass.QueryTotalTimeoutFeesResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).totalTimeoutFees(request)
}
