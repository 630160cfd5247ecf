/*
 * Exposes acknowledgement on a MsgCoroutineImplBase receiver as a suspend function of one message,
 * and keeps the method's name and JVM signature for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

/**
 * Arity 2 counts the message plus the Continuation parameter that the signature string lists.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure10(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "acknowledgement", "acknowledgement(Libc/core/channel/v1/Tx\$MsgAcknowledgement;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgAcknowledgement) -> ibc.core.channel.v1.Tx.MsgAcknowledgementResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgAcknowledgement): ibc.core.channel.v1.Tx.MsgAcknowledgementResponse {
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).acknowledgement(p1)
  }
}
