package cosmos.quarantine.v1beta1

/**
 * Bound reference to [MsgGrpcKt.MsgCoroutineImplBase.optOut] on the given service implementation.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure2(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) : suspend (Tx.MsgOptOut) -> Tx.MsgOptOutResponse {
    /**
     * Forwards each optOut call unchanged to the bound service, so overriding optOut on the
     * implementation changes what this closure runs.
     */
    override suspend fun invoke(p0: Tx.MsgOptOut): Tx.MsgOptOutResponse = receiver.optOut(p0)
}
