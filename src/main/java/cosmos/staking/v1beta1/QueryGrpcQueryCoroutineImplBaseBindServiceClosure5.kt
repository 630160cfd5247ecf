/*
 * Turns the delegation handler of a QueryCoroutineImplBase into a two-argument function, request
 * then continuation, bound to the receiver handed to the constructor and tagged as a
 * SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.delegation, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure5(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegation", "delegation(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryDelegationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryDelegationRequest, Continuation<QueryOuterClass.QueryDelegationResponse>, Any?>, SuspendFunction {

	/**
	 * Each call rebinds the method on the cast receiver and passes the continuation through,
	 * returning the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryDelegationRequest, p2: Continuation<QueryOuterClass.QueryDelegationResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::delegation as Function2<QueryOuterClass.QueryDelegationRequest, Continuation<QueryOuterClass.QueryDelegationResponse>, Any?>)(p1, p2)
}
