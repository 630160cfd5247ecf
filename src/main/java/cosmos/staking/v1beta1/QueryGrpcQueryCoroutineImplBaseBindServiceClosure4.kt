/*
 * Exposes the validatorUnbondingDelegations handler of a QueryCoroutineImplBase as a function
 * object of arity 2, request plus continuation; FunctionReferenceImpl stores the receiver, and the
 * file suppression is what allows extending that internal runtime class and SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.validatorUnbondingDelegations, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure4(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validatorUnbondingDelegations", "validatorUnbondingDelegations(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryValidatorUnbondingDelegationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryValidatorUnbondingDelegationsRequest, Continuation<QueryOuterClass.QueryValidatorUnbondingDelegationsResponse>, Any?>, SuspendFunction {

	/**
	 * Casts receiver to QueryCoroutineImplBase, so any other object throws ClassCastException,
	 * then returns either the response or the marker meaning the call suspended.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryValidatorUnbondingDelegationsRequest, p2: Continuation<QueryOuterClass.QueryValidatorUnbondingDelegationsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::validatorUnbondingDelegations as Function2<QueryOuterClass.QueryValidatorUnbondingDelegationsRequest, Continuation<QueryOuterClass.QueryValidatorUnbondingDelegationsResponse>, Any?>)(p1, p2)
}
