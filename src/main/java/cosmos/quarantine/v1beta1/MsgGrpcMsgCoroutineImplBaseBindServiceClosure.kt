package cosmos.quarantine.v1beta1

/**
 * Bound reference to [MsgGrpcKt.MsgCoroutineImplBase.optIn] on the given service implementation.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) : suspend (Tx.MsgOptIn) -> Tx.MsgOptInResponse {
    /**
     * Forwards each optIn call unchanged to the bound service, so overriding optIn on the
     * implementation changes what this closure runs.
     */
    override suspend fun invoke(p0: Tx.MsgOptIn): Tx.MsgOptInResponse = receiver.optIn(p0)
}
