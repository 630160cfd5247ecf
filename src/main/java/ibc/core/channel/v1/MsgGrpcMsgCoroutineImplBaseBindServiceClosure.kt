/*
 * Wraps the channelOpenInit method of a MsgCoroutineImplBase receiver as a one-argument suspend
 * function, and records that method's name and JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelOpenInit", "channelOpenInit(Libc/core/channel/v1/Tx\$MsgChannelOpenInit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelOpenInit) -> ibc.core.channel.v1.Tx.MsgChannelOpenInitResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelOpenInit): ibc.core.channel.v1.Tx.MsgChannelOpenInitResponse {
    // Fails with a cast exception if the stored receiver is not a MsgCoroutineImplBase.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelOpenInit(p1)
  }
}
