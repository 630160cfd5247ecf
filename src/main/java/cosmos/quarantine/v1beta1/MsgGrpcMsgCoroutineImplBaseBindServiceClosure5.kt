package cosmos.quarantine.v1beta1

/**
 * Bound reference to [MsgGrpcKt.MsgCoroutineImplBase.updateAutoResponses] on the given service implementation.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure5(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) : suspend (Tx.MsgUpdateAutoResponses) -> Tx.MsgUpdateAutoResponsesResponse {
    /**
     * Forwards each updateAutoResponses call unchanged to the bound service, so overriding it on
     * the implementation changes what this closure runs.
     */
    override suspend fun invoke(p0: Tx.MsgUpdateAutoResponses): Tx.MsgUpdateAutoResponsesResponse =
        receiver.updateAutoResponses(p0)
}
