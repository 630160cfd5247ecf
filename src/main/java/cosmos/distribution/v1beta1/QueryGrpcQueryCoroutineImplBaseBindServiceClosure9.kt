/*
 * Presents a receiver's communityPool method as a suspend function value that takes a
 * QueryCommunityPoolRequest and returns the QueryCommunityPoolResponse it produces.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.distribution.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request plus the Continuation that the compiled suspend method takes, as the
 * descriptor string shows.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(receiver: Any?) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "communityPool", "communityPool(Lcosmos/distribution/v1beta1/QueryOuterClass\$QueryCommunityPoolRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (QueryOuterClass.QueryCommunityPoolRequest) -> QueryOuterClass.QueryCommunityPoolResponse {
  override suspend fun invoke(p0: QueryOuterClass.QueryCommunityPoolRequest): QueryOuterClass.QueryCommunityPoolResponse =
    (receiver as QueryGrpcKt.QueryCoroutineImplBase).communityPool(p0)
}
