/*
 * Wraps a receiver as a suspend function that answers a QueryParamsRequest by calling its params
 * method, with reflection metadata naming it.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "params", "params(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
  /**
   * The cast runs on each call, so a receiver of another type fails only when invoked.
   */
  override suspend fun invoke(p0: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).params(p0)
}
