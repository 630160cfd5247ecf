/*
 * Wraps a receiver as a suspend function value that sends each QueryTotalRecvFeesRequest to the
 * receiver's totalRecvFees method. Arity 2 counts the request plus the JVM Continuation of a
 * suspend method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.totalRecvFees].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "totalRecvFees", "totalRecvFees(Libc/applications/fee/v1/QueryOuterClass\$QueryTotalRecvFeesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryTotalRecvFeesRequest) -> QueryOuterClass.QueryTotalRecvFeesResponse {
  /**
   * The Any? receiver is cast on every call, so a receiver of another type throws
   * ClassCastException here.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryTotalRecvFeesRequest): QueryOuterClass.QueryTotalRecvFeesResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).totalRecvFees(request)
}
