/*
 * Wraps the validatorDelegations handler of a QueryCoroutineImplBase as a bound function
 * reference; the arity of 2 covers the request and the continuation, and the name and JVM
 * signature identify the target method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.validatorDelegations, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure3(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "validatorDelegations", "validatorDelegations(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryValidatorDelegationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryValidatorDelegationsRequest, Continuation<QueryOuterClass.QueryValidatorDelegationsResponse>, Any?>, SuspendFunction {

	/**
	 * The unchecked cast relies on a suspend method reference accepting its continuation as the
	 * last argument; the call returns the response or the suspension marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryValidatorDelegationsRequest, p2: Continuation<QueryOuterClass.QueryValidatorDelegationsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::validatorDelegations as Function2<QueryOuterClass.QueryValidatorDelegationsRequest, Continuation<QueryOuterClass.QueryValidatorDelegationsResponse>, Any?>)(p1, p2)
}
