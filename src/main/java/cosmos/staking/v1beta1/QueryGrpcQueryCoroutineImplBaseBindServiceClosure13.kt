/*
 * Wraps the pool handler of a QueryCoroutineImplBase as a bound function reference of arity 2,
 * counting the request and the continuation, and marks it as a SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.pool, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure13(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "pool", "pool(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryPoolRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryPoolRequest, Continuation<QueryOuterClass.QueryPoolResponse>, Any?>, SuspendFunction {

	/**
	 * Throws ClassCastException when the receiver is not a QueryCoroutineImplBase; otherwise
	 * returns the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryPoolRequest, p2: Continuation<QueryOuterClass.QueryPoolResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::pool as Function2<QueryOuterClass.QueryPoolRequest, Continuation<QueryOuterClass.QueryPoolResponse>, Any?>)(p1, p2)
}
