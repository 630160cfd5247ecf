/*
 * Wraps a QueryCoroutineImplBase instance as a suspend function value that hands each IsSanctioned
 * request to that instance's isSanctioned method and returns its response. FunctionReferenceImpl
 * stores the method name and JVM signature for reflection and equality.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.sanction.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.isSanctioned].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.
        QueryCoroutineImplBase::class.java,
        "isSanctioned",
        "isSanctioned(Lcosmos/sanction/v1beta1/QueryOuterClass\$QueryIsSanctionedRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryIsSanctionedRequest) -> QueryOuterClass.QueryIsSanctionedResponse {
        /**
         * The receiver is held as Any, so this cast throws ClassCastException if the constructor
         * was given anything other than a QueryCoroutineImplBase.
         */
        override suspend fun invoke(p1: QueryOuterClass.QueryIsSanctionedRequest): QueryOuterClass.QueryIsSanctionedResponse =
        (receiver as QueryGrpcKt.QueryCoroutineImplBase).isSanctioned(p1)
    }
