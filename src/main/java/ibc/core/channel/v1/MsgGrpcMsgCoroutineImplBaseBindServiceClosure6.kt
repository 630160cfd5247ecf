/*
 * Presents channelCloseConfirm on a MsgCoroutineImplBase receiver as a suspend function of one
 * message, which passes the message straight through and returns the response as given.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

/**
 * The signature string lists a Continuation parameter, which is why the arity is 2 for a
 * one-message function.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure6(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelCloseConfirm", "channelCloseConfirm(Libc/core/channel/v1/Tx\$MsgChannelCloseConfirm;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelCloseConfirm) -> ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelCloseConfirm): ibc.core.channel.v1.Tx.MsgChannelCloseConfirmResponse {
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelCloseConfirm(p1)
  }
}
