/*
 * Binds channelOpenConfirm of a MsgCoroutineImplBase receiver as a suspend function value that
 * takes a MsgChannelOpenConfirm and returns its response.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

/**
 * The receiver stays typed as Any? and is cast only when invoke runs, so a type mismatch shows up
 * at that point.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "channelOpenConfirm", "channelOpenConfirm(Libc/core/channel/v1/Tx\$MsgChannelOpenConfirm;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgChannelOpenConfirm) -> ibc.core.channel.v1.Tx.MsgChannelOpenConfirmResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgChannelOpenConfirm): ibc.core.channel.v1.Tx.MsgChannelOpenConfirmResponse {
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).channelOpenConfirm(p1)
  }
}
