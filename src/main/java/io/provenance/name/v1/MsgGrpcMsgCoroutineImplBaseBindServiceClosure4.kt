/*
 * Wraps a coroutine service base as a suspend function that forwards each create-root-name request
 * to createRootName and returns its response unchanged.
 */
package io.provenance.name.v1

internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase,
) : suspend (MsgCreateRootNameRequest) -> MsgCreateRootNameResponse {
    override suspend operator fun invoke(request: MsgCreateRootNameRequest): MsgCreateRootNameResponse =
        receiver.createRootName(request)
}
