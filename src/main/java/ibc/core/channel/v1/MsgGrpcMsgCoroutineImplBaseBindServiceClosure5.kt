/*
 * Wraps channelCloseInit of a MsgCoroutineImplBase receiver as a one-argument suspend function,
 * and keeps the method name and JVM signature in its reference metadata.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelCloseInit", "channelCloseInit(Libc/core/channel/v1/Tx\$MsgChannelCloseInit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelCloseInit) -> ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelCloseInit): ibc.core.channel.v1.Tx.MsgChannelCloseInitResponse {
    // Any exception thrown by channelCloseInit propagates to the caller of invoke.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelCloseInit(p1)
  }
}
