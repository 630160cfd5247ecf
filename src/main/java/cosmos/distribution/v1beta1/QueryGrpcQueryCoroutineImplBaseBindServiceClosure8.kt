/*
 * Makes a receiver's delegatorWithdrawAddress method callable as a suspend function value from
 * QueryDelegatorWithdrawAddressRequest to QueryDelegatorWithdrawAddressResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorWithdrawAddress", "delegatorWithdrawAddress(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryDelegatorWithdrawAddressRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryDelegatorWithdrawAddressRequest) -> QueryOuterClass.QueryDelegatorWithdrawAddressResponse {
  /**
   * The receiver must be a QueryCoroutineImplBase; the cast is checked on each call, so another
   * type fails here with a ClassCastException.
   */
  override suspend fun invoke(p0: QueryOuterClass.QueryDelegatorWithdrawAddressRequest): QueryOuterClass.QueryDelegatorWithdrawAddressResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).delegatorWithdrawAddress(p0)
}
