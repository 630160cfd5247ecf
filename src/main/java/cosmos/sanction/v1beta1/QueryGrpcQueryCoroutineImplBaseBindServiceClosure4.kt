/*
 * Makes a suspend function value that calls params on a fixed QueryCoroutineImplBase receiver.
 * FunctionReferenceImpl records the method's name and JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.sanction.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.params].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.
        QueryCoroutineImplBase::class.java,
        "params",
        "params(Lcosmos/sanction/v1beta1/QueryOuterClass\$QueryParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryParamsRequest) -> QueryOuterClass.QueryParamsResponse {
        /**
         * The receiver is typed Any, so it is cast on each call. A receiver of the wrong type
         * fails here rather than at construction.
         */
        override suspend fun invoke(p1: QueryOuterClass.QueryParamsRequest): QueryOuterClass.QueryParamsResponse =
        (receiver as QueryGrpcKt.QueryCoroutineImplBase).params(p1)
    }
