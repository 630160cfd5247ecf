/*
 * Wraps a receiver as a suspend function value that sends each QueryTotalAckFeesRequest to the
 * receiver's totalAckFees method. Arity 2 counts the request plus the JVM Continuation of a
 * suspend method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.totalAckFees].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "totalAckFees", "totalAckFees(Libc/applications/fee/v1/QueryOuterClass\$QueryTotalAckFeesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryTotalAckFeesRequest) -> QueryOuterClass.QueryTotalAckFeesResponse {
  /**
   * The Any? receiver is cast on every call, so a receiver of another type throws
   * ClassCastException here.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryTotalAckFeesRequest): QueryOuterClass.QueryTotalAckFeesResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).totalAckFees(request)
}
