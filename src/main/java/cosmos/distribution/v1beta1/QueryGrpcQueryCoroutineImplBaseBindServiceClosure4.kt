/*
 * Exposes a receiver's validatorSlashes method as a suspend function value from
 * QueryValidatorSlashesRequest to QueryValidatorSlashesResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor passed to FunctionReferenceImpl describe validatorSlashes for
 * reflection, so renaming that method means updating both strings.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validatorSlashes", "validatorSlashes(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryValidatorSlashesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryValidatorSlashesRequest) -> QueryOuterClass.QueryValidatorSlashesResponse {
  override suspend fun invoke(p0: QueryOuterClass.QueryValidatorSlashesRequest): QueryOuterClass.QueryValidatorSlashesResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).validatorSlashes(p0)
}
