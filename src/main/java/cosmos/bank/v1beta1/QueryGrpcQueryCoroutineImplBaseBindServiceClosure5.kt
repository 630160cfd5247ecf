/*
 * Binds a receiver's supplyOf method into a suspend function value from QuerySupplyOfRequest to
 * QuerySupplyOfResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the Continuation in the signature string reflect that supplyOf suspends and takes
 * one request.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "supplyOf",
        "supplyOf(Lcosmos/bank/v1beta1/QueryOuterClass\$QuerySupplyOfRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QuerySupplyOfRequest) -> QueryOuterClass.QuerySupplyOfResponse {
  /**
   * Forwards the request untouched, so whatever supplyOf returns or throws reaches the caller
   * directly.
   */
  override suspend fun invoke(p1: QueryOuterClass.QuerySupplyOfRequest): QueryOuterClass.QuerySupplyOfResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).supplyOf(p1)
}
