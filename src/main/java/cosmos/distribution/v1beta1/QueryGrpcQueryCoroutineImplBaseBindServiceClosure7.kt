/*
 * Gives a receiver's delegatorValidators method the shape of a suspend function value, forwarding
 * each QueryDelegatorValidatorsRequest and returning the QueryDelegatorValidatorsResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorValidators", "delegatorValidators(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryDelegatorValidatorsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryDelegatorValidatorsRequest) -> QueryOuterClass.QueryDelegatorValidatorsResponse {
  /**
   * Exceptions thrown by delegatorValidators pass unchanged to whoever called invoke.
   */
  override suspend fun invoke(p0: QueryOuterClass.QueryDelegatorValidatorsRequest): QueryOuterClass.QueryDelegatorValidatorsResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).delegatorValidators(p0)
}
