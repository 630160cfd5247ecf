/*
 * Wraps a coroutine service base as a suspend function that forwards each modify-name request to
 * its modifyName handler.
 */
package io.provenance.name.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (MsgModifyNameRequest) -> MsgModifyNameResponse {
    override suspend operator fun invoke(request: MsgModifyNameRequest): MsgModifyNameResponse =
        receiver.modifyName(request)
}
