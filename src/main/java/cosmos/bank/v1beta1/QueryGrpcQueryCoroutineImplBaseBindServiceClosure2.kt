/*
 * Turns a receiver into a suspend function from QueryAllBalancesRequest to
 * QueryAllBalancesResponse by forwarding each request to its allBalances method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature string shows the Continuation parameter, which is why arity is 2 though invoke
 * takes one request.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "allBalances",
        "allBalances(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryAllBalancesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryAllBalancesRequest) -> QueryOuterClass.QueryAllBalancesResponse {
  /**
   * Suspends for as long as allBalances does, and passes its result or any exception it throws
   * straight to the caller.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryAllBalancesRequest): QueryOuterClass.QueryAllBalancesResponse =
      (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).allBalances(p1)
}
