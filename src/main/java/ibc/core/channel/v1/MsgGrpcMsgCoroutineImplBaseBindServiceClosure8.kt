/*
 * Forwards each MsgTimeout given to this suspend function to timeout on the bound
 * MsgCoroutineImplBase receiver and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure8(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "timeout", "timeout(Libc/core/channel/v1/Tx\$MsgTimeout;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgTimeout) -> ibc.core.channel.v1.Tx.MsgTimeoutResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgTimeout): ibc.core.channel.v1.Tx.MsgTimeoutResponse {
    // The cast is checked on every call, not when the object is constructed.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).timeout(p1)
  }
}
