/*
 * Exposes the historicalInfo handler of a QueryCoroutineImplBase as a two-argument function,
 * request then continuation, bound to the receiver passed in; the file suppression allows use of
 * the runtime's internal reference types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cosmos.staking.v1beta1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to QueryCoroutineImplBase.historicalInfo, called with an explicit continuation.
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure12(receiver: Any) : FunctionReferenceImpl(2, receiver, QueryGrpcKt.QueryCoroutineImplBase::class.java, "historicalInfo", "historicalInfo(Lcosmos/staking/v1beta1/QueryOuterClass\$QueryHistoricalInfoRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), Function2<QueryOuterClass.QueryHistoricalInfoRequest, Continuation<QueryOuterClass.QueryHistoricalInfoResponse>, Any?>, SuspendFunction {

	/**
	 * Rebinds the method on each call and passes the continuation straight through, so the result
	 * is either the response or the suspension marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: QueryOuterClass.QueryHistoricalInfoRequest, p2: Continuation<QueryOuterClass.QueryHistoricalInfoResponse>): Any? = ((receiver as QueryGrpcKt.QueryCoroutineImplBase)::historicalInfo as Function2<QueryOuterClass.QueryHistoricalInfoRequest, Continuation<QueryOuterClass.QueryHistoricalInfoResponse>, Any?>)(p1, p2)
}
