/*
 * Wraps a receiver as a suspend function that sends a QueryTotalSupplyRequest to totalSupply and
 * returns its QueryTotalSupplyResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver parameter is Any?, so nothing at construction checks that it has a totalSupply
 * method.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "totalSupply",
        "totalSupply(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryTotalSupplyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryTotalSupplyRequest) -> QueryOuterClass.QueryTotalSupplyResponse {
  /**
   * Because the cast happens here, a mismatched receiver fails at invocation, and the call
   * suspends until totalSupply returns.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryTotalSupplyRequest): QueryOuterClass.QueryTotalSupplyResponse
      = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).totalSupply(p1)
}
