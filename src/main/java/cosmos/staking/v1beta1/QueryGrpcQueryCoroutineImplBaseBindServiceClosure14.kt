/*
 * Adapts the params handler of a QueryCoroutineImplBase into a function object;
 * FunctionReferenceImpl holds the receiver along with the method name, JVM signature and arity 2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.params, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure14(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "params", "params(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryParamsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryParamsRequest, Continuation<QueryOuterClass.QueryParamsResponse>, Any?>, SuspendFunction {

	/**
	 * The continuation is passed as the trailing argument, which is why the result is typed Any?:
	 * it is either the response or the marker meaning the call suspended.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryParamsRequest, p2: Continuation<QueryOuterClass.QueryParamsResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::params as Function2<QueryOuterClass.QueryParamsRequest, Continuation<QueryOuterClass.QueryParamsResponse>, Any?>)(p1, p2)
}
