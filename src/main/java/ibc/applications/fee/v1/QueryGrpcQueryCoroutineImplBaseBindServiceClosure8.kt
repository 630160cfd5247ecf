/*
 * Wraps a receiver as a suspend function value that forwards each QueryCounterpartyPayeeRequest to
 * the receiver's counterpartyPayee method. Arity 2 includes the Continuation that a suspend method
 * takes on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.counterpartyPayee].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "counterpartyPayee", "counterpartyPayee(Libc/applications/fee/v1/QueryOuterClass\$QueryCounterpartyPayeeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryCounterpartyPayeeRequest) -> QueryOuterClass.QueryCounterpartyPayeeResponse {
  /**
   * Casts the Any? receiver on every call, so a receiver that is not a QueryCoroutineImplBase
   * throws ClassCastException here.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryCounterpartyPayeeRequest): QueryOuterClass.QueryCounterpartyPayeeResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).counterpartyPayee(request)
}
