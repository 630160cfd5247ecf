/*
 * Forwards calls of this one-argument suspend function to channelOpenAck on the bound
 * MsgCoroutineImplBase receiver, and reports that method's name and JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelOpenAck", "channelOpenAck(Libc/core/channel/v1/Tx\$MsgChannelOpenAck;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelOpenAck) -> ibc.core.channel.v1.Tx.MsgChannelOpenAckResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelOpenAck): ibc.core.channel.v1.Tx.MsgChannelOpenAckResponse {
    // Suspends while channelOpenAck suspends and returns its response unchanged.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelOpenAck(p1)
  }
}
