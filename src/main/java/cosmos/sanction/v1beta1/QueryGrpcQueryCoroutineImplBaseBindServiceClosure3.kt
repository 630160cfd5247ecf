/*
 * Binds a QueryCoroutineImplBase's temporaryEntries method as a suspend function taking a
 * TemporaryEntries request and returning its response. The name and descriptor passed to
 * FunctionReferenceImpl must match that method, or reflection on this reference reports the wrong
 * member.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.sanction.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.temporaryEntries].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.
        QueryCoroutineImplBase::class.java,
        "temporaryEntries",
        "temporaryEntries(Lcosmos/sanction/v1beta1/QueryOuterClass\$QueryTemporaryEntriesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryTemporaryEntriesRequest) -> QueryOuterClass.QueryTemporaryEntriesResponse {
        /**
         * Every invocation delegates to the receiver captured at construction. A receiver that is
         * not a QueryCoroutineImplBase throws ClassCastException.
         */
        override suspend fun invoke(p1: QueryOuterClass.QueryTemporaryEntriesRequest): QueryOuterClass.QueryTemporaryEntriesResponse =
        (receiver as QueryGrpcKt.QueryCoroutineImplBase).temporaryEntries(p1)
    }
