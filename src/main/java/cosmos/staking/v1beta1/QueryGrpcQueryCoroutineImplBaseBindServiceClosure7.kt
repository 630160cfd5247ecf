/*
 * Adapts the delegatorDelegations handler of a QueryCoroutineImplBase into a function object whose
 * arity of 2 counts the request and the continuation, and marks it as a SuspendFunction through
 * the file-level suppression.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.delegatorDelegations, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorDelegations", "delegatorDelegations(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryDelegatorDelegationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryDelegatorDelegationsRequest, Continuation<QueryOuterClass.QueryDelegatorDelegationsResponse>, Any?>, SuspendFunction {

	/**
	 * The unchecked cast holds because a suspend method reference takes its continuation as a
	 * trailing argument; the call returns the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryDelegatorDelegationsRequest, p2: Continuation<QueryOuterClass.QueryDelegatorDelegationsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::delegatorDelegations as Function2<QueryOuterClass.QueryDelegatorDelegationsRequest, Continuation<QueryOuterClass.QueryDelegatorDelegationsResponse>, Any?>)(p1, p2)
}
