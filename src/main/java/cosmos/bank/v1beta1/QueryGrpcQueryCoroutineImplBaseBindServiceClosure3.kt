/*
 * Exposes the spendableBalances method of a given receiver as a suspend function value taking a
 * QuerySpendableBalancesRequest and yielding a QuerySpendableBalancesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and signature identify the target, so changing the parameters of
 * spendableBalances means editing this signature string to match.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "spendableBalances",
        "spendableBalances(Lcosmos/bank/v1beta1/QueryOuterClass\$QuerySpendableBalancesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QuerySpendableBalancesRequest) -> QueryOuterClass.QuerySpendableBalancesResponse {
  /**
   * The receiver is cast on every call and no result is cached, so each invoke reaches
   * spendableBalances afresh.
   */
  override suspend fun invoke(p1: QueryOuterClass.QuerySpendableBalancesRequest):
      QueryOuterClass.QuerySpendableBalancesResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).spendableBalances(p1)
}
