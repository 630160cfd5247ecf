/*
 * Binds timeoutOnClose on a MsgCoroutineImplBase receiver as a suspend function value, and records
 * the method name and JVM signature for reflection.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package ibc.core.channel.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure9(
  receiver: Any?,
) : kotlin.jvm.internal.FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "timeoutOnClose", "timeoutOnClose(Libc/core/channel/v1/Tx\$MsgTimeoutOnClose;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    suspend (ibc.core.channel.v1.Tx.MsgTimeoutOnClose) -> ibc.core.channel.v1.Tx.MsgTimeoutOnCloseResponse {
  override suspend fun invoke(p1: ibc.core.channel.v1.Tx.MsgTimeoutOnClose): ibc.core.channel.v1.Tx.MsgTimeoutOnCloseResponse {
    // Exceptions and suspension from timeoutOnClose pass straight through to the caller.
    return (receiver as MsgGrpcKt.MsgCoroutineImplBase).timeoutOnClose(p1)
  }
}
