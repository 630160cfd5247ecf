package cosmos.quarantine.v1beta1

/**
 * Bound reference to [MsgGrpcKt.MsgCoroutineImplBase.decline] on the given service implementation.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure4(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) : suspend (Tx.MsgDecline) -> Tx.MsgDeclineResponse {
    /**
     * Forwards each decline call unchanged to the bound service, so overriding decline on the
     * implementation changes what this closure runs.
     */
    override suspend fun invoke(p0: Tx.MsgDecline): Tx.MsgDeclineResponse = receiver.decline(p0)
}
