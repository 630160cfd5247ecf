/*
 * Makes a suspend function value that forwards a QueryParamsRequest to a receiver's params method
 * and returns the QueryParamsResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner, name and signature arguments all describe params on QueryCoroutineImplBase and must
 * stay in step with it.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "params",
        "params(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
  /**
   * Casts the receiver on each call, so a receiver of another type fails only here.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).params(p1)
}
