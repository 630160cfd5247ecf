/*
 * Packages the delegatorValidators handler of a QueryCoroutineImplBase as a bound function
 * reference whose arity of 2 counts the request and the continuation; the file suppression permits
 * extending the runtime's FunctionReferenceImpl and tagging the class as a SuspendFunction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.delegatorValidators, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "delegatorValidators", "delegatorValidators(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryDelegatorValidatorsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryDelegatorValidatorsRequest, Continuation<QueryOuterClass.QueryDelegatorValidatorsResponse>, Any?>, SuspendFunction {

	/**
	 * The unchecked cast works because a suspend method reference takes its continuation as a
	 * trailing argument; the call returns the response or the suspension marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryDelegatorValidatorsRequest, p2: Continuation<QueryOuterClass.QueryDelegatorValidatorsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::delegatorValidators as Function2<QueryOuterClass.QueryDelegatorValidatorsRequest, Continuation<QueryOuterClass.QueryDelegatorValidatorsResponse>, Any?>)(p1, p2)
}
