package cosmos.quarantine.v1beta1

/**
 * Bound reference to [MsgGrpcKt.MsgCoroutineImplBase.accept] on the given service implementation.
 */
internal class MsgGrpcMsgCoroutineImplBaseBindServiceClosure3(
    private val receiver: MsgGrpcKt.MsgCoroutineImplBase
) : suspend (Tx.MsgAccept) -> Tx.MsgAcceptResponse {
    /**
     * Forwards each accept call unchanged to the bound service, so overriding accept on the
     * implementation changes what this closure runs.
     */
    override suspend fun invoke(p0: Tx.MsgAccept): Tx.MsgAcceptResponse = receiver.accept(p0)
}
