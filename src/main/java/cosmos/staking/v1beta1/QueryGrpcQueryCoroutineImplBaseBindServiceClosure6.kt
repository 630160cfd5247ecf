/*
 * Packages the unbondingDelegation handler of a QueryCoroutineImplBase as a bound function
 * reference of arity 2; the file suppression lets it extend the runtime's FunctionReferenceImpl,
 * which keeps the receiver, method name and JVM signature.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.unbondingDelegation, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure6(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "unbondingDelegation", "unbondingDelegation(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryUnbondingDelegationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryUnbondingDelegationRequest, Continuation<QueryOuterClass.QueryUnbondingDelegationResponse>, Any?>, SuspendFunction {

	/**
	 * A receiver of any other type makes the cast throw ClassCastException; otherwise the result
	 * is typed Any? because it is the response or the suspension marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryUnbondingDelegationRequest, p2: Continuation<QueryOuterClass.QueryUnbondingDelegationResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::unbondingDelegation as Function2<QueryOuterClass.QueryUnbondingDelegationRequest, Continuation<QueryOuterClass.QueryUnbondingDelegationResponse>, Any?>)(p1, p2)
}
