/*
 * Adapts a receiver into a suspend function that hands a QueryBalanceRequest to its balance method
 * and returns the QueryBalanceResponse unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the request plus the Continuation named in the JVM signature string, which is why
 * it is not 1.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "balance",
        "balance(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryBalanceRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryBalanceRequest) -> QueryOuterClass.QueryBalanceResponse {
  /**
   * The cast runs on every call, so a receiver that is not a QueryCoroutineImplBase fails only
   * here, not at construction.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryBalanceRequest): QueryOuterClass.QueryBalanceResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).balance(p1)
}
