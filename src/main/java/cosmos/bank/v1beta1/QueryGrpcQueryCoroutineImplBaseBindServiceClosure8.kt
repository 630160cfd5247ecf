/*
 * Adapts a receiver into a suspend function that hands a QueryDenomsMetadataRequest to
 * denomsMetadata, not the singular denomMetadata, and returns the response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is accepted as Any?, and only the owner class and the signature string link it to
 * denomsMetadata.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure8(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "denomsMetadata",
        "denomsMetadata(Lcosmos/bank/v1beta1/QueryOuterClass\$QueryDenomsMetadataRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QueryDenomsMetadataRequest) -> QueryOuterClass.QueryDenomsMetadataResponse {
  /**
   * The cast to QueryCoroutineImplBase is repeated per invocation, so a mismatched receiver shows
   * up as a failed cast at call time.
   */
  override suspend fun invoke(p1: QueryOuterClass.QueryDenomsMetadataRequest):
      QueryOuterClass.QueryDenomsMetadataResponse = (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).denomsMetadata(p1)
}
