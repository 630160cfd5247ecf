/*
 * Makes the delegatorUnbondingDelegations handler of a QueryCoroutineImplBase callable as a
 * two-argument function bound to the given receiver; FunctionReferenceImpl records the method
 * name, JVM signature and arity 2, and the file suppression permits extending that internal class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.delegatorUnbondingDelegations, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorUnbondingDelegations", "delegatorUnbondingDelegations(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryDelegatorUnbondingDelegationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryDelegatorUnbondingDelegationsRequest, Continuation<QueryOuterClass.QueryDelegatorUnbondingDelegationsResponse>, Any?>, SuspendFunction {

	/**
	 * Casts receiver to QueryCoroutineImplBase, which throws ClassCastException for any other
	 * object, then passes the continuation through and returns the response or the suspension
	 * marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryDelegatorUnbondingDelegationsRequest, p2: Continuation<QueryOuterClass.QueryDelegatorUnbondingDelegationsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::delegatorUnbondingDelegations as Function2<QueryOuterClass.QueryDelegatorUnbondingDelegationsRequest, Continuation<QueryOuterClass.QueryDelegatorUnbondingDelegationsResponse>, Any?>)(p1, p2)
}
