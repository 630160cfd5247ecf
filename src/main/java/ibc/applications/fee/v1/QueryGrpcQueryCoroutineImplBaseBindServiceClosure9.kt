/*
 * Wraps a receiver as a suspend function value that hands each QueryFeeEnabledChannelsRequest to
 * the receiver's feeEnabledChannels method. Arity 2 includes the Continuation that a suspend
 * method takes on the JVM.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.applications.fee.v1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.feeEnabledChannels].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "feeEnabledChannels", "feeEnabledChannels(Libc/applications/fee/v1/QueryOuterClass\$QueryFeeEnabledChannelsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryFeeEnabledChannelsRequest) -> QueryOuterClass.QueryFeeEnabledChannelsResponse {
  /**
   * Casts the Any? receiver on each call, so a receiver of any other type throws
   * ClassCastException at this point.
   */
  override suspend fun invoke(request: QueryOuterClass.QueryFeeEnabledChannelsRequest): QueryOuterClass.QueryFeeEnabledChannelsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).feeEnabledChannels(request)
}
