/*
 * Turns channelOpenTry on a MsgCoroutineImplBase receiver into a suspend function from
 * MsgChannelOpenTry to its response, and forwards each call unchanged.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelOpenTry", "channelOpenTry(Libc/core/channel/v1/Tx\$MsgChannelOpenTry;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelOpenTry) -> ibc.core.channel.v1.Tx.MsgChannelOpenTryResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelOpenTry): ibc.core.channel.v1.Tx.MsgChannelOpenTryResponse {
    // The receiver is cast on every call, so a receiver of the wrong type fails here rather than
    // at construction.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelOpenTry(p1)
  }
}
