/*
 * Makes the validator handler of a QueryCoroutineImplBase callable as a two-argument function
 * bound to the given receiver; the file suppression lets the class extend the runtime's internal
 * FunctionReferenceImpl and SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.validator, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validator", "validator(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryValidatorRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryValidatorRequest, Continuation<QueryOuterClass.QueryValidatorResponse>, Any?>, SuspendFunction {

	/**
	 * Casting receiver fails with ClassCastException for any other type; a successful call yields
	 * the response or the coroutine-suspended marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryValidatorRequest, p2: Continuation<QueryOuterClass.QueryValidatorResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::validator as Function2<QueryOuterClass.QueryValidatorRequest, Continuation<QueryOuterClass.QueryValidatorResponse>, Any?>)(p1, p2)
}
