/*
 * Wraps latestProposalState of the coroutine service base as a suspend (request) -> response
 * function value that is bound to one receiver object. The arity of 2 given to the superclass
 * counts the request plus the Continuation that the JVM signature adds for a suspend call.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.ralnenex.block.api.proto.groups

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.latestProposalState].
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase::class.java,
    "latestProposalState",
    "latestProposalState(Lcom/ralnenex/block/api/proto/groups/ProposalServer\$LatestProposalStateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (ProposalServer.LatestProposalStateRequest) -> ProposalServer.LatestProposalStateResponse {
    override suspend operator fun invoke(p0: ProposalServer.LatestProposalStateRequest): ProposalServer.LatestProposalStateResponse {
        // The receiver must be a ProposalServiceCoroutineImplBase, or this cast throws
        // ClassCastException on the first call rather than at construction.
        return (receiver as ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase).latestProposalState(p0)
    }
}
