/*
 * Adapts a receiver into a suspend function that passes a QuerySendEnabledRequest to its
 * sendEnabled method and returns the resulting QuerySendEnabledResponse as is.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package cosmos.bank.v1beta1

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is stored untyped, and only the owner class, name and signature tie it to
 * sendEnabled.
 */
internal class QueryGrpcQueryCoroutineImplBaseBindServiceClosure10(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        QueryGrpcKt.QueryCoroutineImplBase::class.java,
        "sendEnabled",
        "sendEnabled(Lcosmos/bank/v1beta1/QueryOuterClass\$QuerySendEnabledRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (QueryOuterClass.QuerySendEnabledRequest) -> QueryOuterClass.QuerySendEnabledResponse {
  /**
   * A receiver that is not a QueryCoroutineImplBase makes this cast fail on each invocation rather
   * than when the object is built.
   */
  override suspend fun invoke(p1: QueryOuterClass.QuerySendEnabledRequest): QueryOuterClass.QuerySendEnabledResponse =
      (
    receiver as QueryGrpcKt.QueryCoroutineImplBase
  ).sendEnabled(p1)
}
