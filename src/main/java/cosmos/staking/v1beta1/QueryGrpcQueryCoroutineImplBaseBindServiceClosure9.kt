/*
 * Wraps the redelegations handler of a QueryCoroutineImplBase as a bound function reference of
 * arity 2, request plus continuation; the file suppression allows use of the runtime's internal
 * FunctionReferenceImpl and SuspendFunction types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.redelegations, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure9(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "redelegations", "redelegations(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryRedelegationsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryRedelegationsRequest, Continuation<QueryOuterClass.QueryRedelegationsResponse>, Any?>, SuspendFunction {

	/**
	 * Returns whatever the handler returns for the explicit continuation: the response when it
	 * finishes at once, or the marker meaning it suspended.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryRedelegationsRequest, p2: Continuation<QueryOuterClass.QueryRedelegationsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::redelegations as Function2<QueryOuterClass.QueryRedelegationsRequest, Continuation<QueryOuterClass.QueryRedelegationsResponse>, Any?>)(p1, p2)
}
