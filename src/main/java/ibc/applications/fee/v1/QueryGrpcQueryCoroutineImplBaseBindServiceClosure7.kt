/*
 * Wraps a receiver as a suspend function value that passes each QueryPayeeRequest to the
 * receiver's payee method. Arity 2 counts the request and the JVM Continuation.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.payee].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "payee", "payee(Libc/applications/fee/v1/QueryOuterClass\$QueryPayeeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryPayeeRequest) -> QueryOuterClass.QueryPayeeResponse {
  /**
   * The Any? receiver is cast on each call, so a receiver of another type fails here with
   * ClassCastException.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryPayeeRequest): QueryOuterClass.QueryPayeeResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).payee(request)
}
