/*
 * Presents a receiver's denomMetadata method as a suspend function value from
 * QueryDenomMetadataRequest to QueryDenomMetadataResponse.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request and the Continuation, which the signature string lists before the
 * Object return type.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure7(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "denomMetadata",
        "denomMetadata(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryDenomMetadataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryDenomMetadataRequest) -> QueryOuterClass.QueryDenomMetadataResponse {
  /**
   * Does no checking of the request itself; it casts the receiver and leaves the whole lookup to
   * denomMetadata.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryDenomMetadataRequest):
      QueryOuterClass.QueryDenomMetadataResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).denomMetadata(p1)
}
