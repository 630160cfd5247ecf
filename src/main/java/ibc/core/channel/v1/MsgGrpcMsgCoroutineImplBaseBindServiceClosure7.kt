/*
 * Wraps recvPacket of a MsgCoroutineImplBase receiver as a one-argument suspend function, so the
 * call can be passed around as a function value.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure7(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "recvPacket", "recvPacket(Libc/core/channel/v1/Tx\$MsgRecvPacket;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgRecvPacket) -> ibc.core.channel.v1.Tx.MsgRecvPacketResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgRecvPacket): ibc.core.channel.v1.Tx.MsgRecvPacketResponse {
    // The cast fails if the receiver is null or of another type.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).recvPacket(p1)
  }
}
