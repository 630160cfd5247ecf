/*
 * Wraps a receiver as a suspend function that forwards a QueryDenomOwnersRequest to its
 * denomOwners method and returns the QueryDenomOwnersResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The trailing Continuation argument in the signature explains the arity of 2 for an invoke that
 * takes one request.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "denomOwners",
        "denomOwners(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryDenomOwnersRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryDenomOwnersRequest) -> QueryOuterClass.QueryDenomOwnersResponse {
  /**
   * Suspends while denomOwners runs and passes its result or exception straight through.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryDenomOwnersRequest):
      QueryOuterClass.QueryDenomOwnersResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).denomOwners(p1)
}
