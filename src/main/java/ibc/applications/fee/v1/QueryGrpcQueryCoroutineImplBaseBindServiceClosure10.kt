/*
 * Wraps a receiver as a suspend function value that hands each QueryFeeEnabledChannelRequest to
 * the receiver's feeEnabledChannel method. Arity 2 includes the Continuation parameter that a
 * suspend method gains on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.feeEnabledChannel].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "feeEnabledChannel", "feeEnabledChannel(Libc/applications/fee/v1/QueryOuterClass\$QueryFeeEnabledChannelRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryFeeEnabledChannelRequest) -> QueryOuterClass.QueryFeeEnabledChannelResponse {
  /**
   * Casts the Any? receiver on each call, so a receiver of any other type fails here with
   * ClassCastException.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryFeeEnabledChannelRequest): QueryOuterClass.QueryFeeEnabledChannelResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).feeEnabledChannel(request)
}
