/*
 * Turns the delegatorValidator handler of a QueryCoroutineImplBase into a function object;
 * FunctionReferenceImpl keeps the given receiver and records the method name, JVM signature and
 * arity 2 for the request and continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.delegatorValidator, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure11(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorValidator", "delegatorValidator(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryDelegatorValidatorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryDelegatorValidatorRequest, Continuation<QueryOuterClass.QueryDelegatorValidatorResponse>, Any?>, SuspendFunction {

	/**
	 * A receiver that is not a QueryCoroutineImplBase makes the cast throw ClassCastException;
	 * otherwise the result is the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryDelegatorValidatorRequest, p2: Continuation<QueryOuterClass.QueryDelegatorValidatorResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::delegatorValidator as Function2<QueryOuterClass.QueryDelegatorValidatorRequest, Continuation<QueryOuterClass.QueryDelegatorValidatorResponse>, Any?>)(p1, p2)
}
