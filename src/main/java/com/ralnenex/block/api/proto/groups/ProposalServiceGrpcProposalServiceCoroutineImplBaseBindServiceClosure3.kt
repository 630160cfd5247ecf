/*
 * Turns latestProposalStatesByGroupId on one coroutine service base into a bound suspend function
 * value, so the group-id query can be passed around as a plain request-to-response function. Arity
 * 2 covers the request plus the Continuation that the JVM signature shows.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.ralnenex.block.api.proto.groups

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.latestProposalStatesByGroupId].
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure3(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase::class.java,
    "latestProposalStatesByGroupId",
    "latestProposalStatesByGroupId(Lcom/ralnenex/block/api/proto/groups/ProposalServer\$LatestProposalStatesByGroupIdRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (ProposalServer.LatestProposalStatesByGroupIdRequest) -> ProposalServer.LatestProposalStatesByGroupIdResponse {
    override suspend operator fun invoke(p0: ProposalServer.LatestProposalStatesByGroupIdRequest): ProposalServer.LatestProposalStatesByGroupIdResponse {
        // Suspends until the receiver's method returns, and the cast throws ClassCastException if
        // the receiver is not a ProposalServiceCoroutineImplBase.
        return (receiver as ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase).latestProposalStatesByGroupId(p0)
    }
}
