/*
 * Adapts a receiver into a suspend function value that answers a QueryValidatorCommissionRequest
 * by delegating to its validatorCommission method.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validatorCommission", "validatorCommission(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryValidatorCommissionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryValidatorCommissionRequest) -> QueryOuterClass.QueryValidatorCommissionResponse {
  /**
   * The receiver is stored untyped and cast on every call, so a null or mismatched receiver throws
   * here, not at construction.
   */
  override suspend fun invoke(p0: QueryOuterClass.QueryValidatorCommissionRequest): QueryOuterClass.QueryValidatorCommissionResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).validatorCommission(p0)
}
