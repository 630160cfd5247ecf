/*
 * Wraps the validators handler of a QueryCoroutineImplBase as a function object of arity 2,
 * request plus continuation; the file suppression lets it extend the runtime's
 * FunctionReferenceImpl and SuspendFunction types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.validators, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validators", "validators(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryValidatorsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryValidatorsRequest, Continuation<QueryOuterClass.QueryValidatorsResponse>, Any?>, SuspendFunction {

	/**
	 * Casts receiver back to QueryCoroutineImplBase, so any other object throws
	 * ClassCastException, and returns either the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryValidatorsRequest, p2: Continuation<QueryOuterClass.QueryValidatorsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::validators as Function2<QueryOuterClass.QueryValidatorsRequest, Continuation<QueryOuterClass.QueryValidatorsResponse>, Any?>)(p1, p2)
}
