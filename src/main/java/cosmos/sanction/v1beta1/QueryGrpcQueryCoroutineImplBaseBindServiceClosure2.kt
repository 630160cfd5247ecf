/*
 * Turns a QueryCoroutineImplBase into a suspend function value bound to its sanctionedAddresses
 * method. Each call forwards the SanctionedAddresses request to that same receiver. The arity of 2
 * covers the request plus the Continuation that appears in the descriptor.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.sanction.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [QueryGrpcKt.QueryCoroutineImplBase.sanctionedAddresses].
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure2(receiver: Any) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.
        QueryCoroutineImplBase::class.java,
        "sanctionedAddresses",
        "sanctionedAddresses(Lcosmos/sanction/v1beta1/QueryOuterClass\$QuerySanctionedAddressesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QuerySanctionedAddressesRequest) -> QueryOuterClass.QuerySanctionedAddressesResponse {
        /**
         * Casts the stored Any receiver back to the service base class; a receiver of another type
         * fails here at call time.
         */
        override suspend fun invoke(p1: QueryOuterClass.QuerySanctionedAddressesRequest): QueryOuterClass.QuerySanctionedAddressesResponse =
        (receiver as QueryGrpcKt.QueryCoroutineImplBase).sanctionedAddresses(p1)
    }
