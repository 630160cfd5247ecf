/*
 * Binds allProposalStates of the coroutine service base to one receiver as a suspend function
 * value that takes the request and returns the response. Its arity of 2 covers the request and the
 * Continuation in the JVM signature.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package com.ralnenex.block.api.proto.groups

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase.allProposalStates].
 */
internal class ProposalServiceGrpcProposalServiceCoroutineImplBaseBindServiceClosure2(receiver: Any) : FunctionReferenceImpl(
    2,
    receiver,
    ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase::class.java,
    "allProposalStates",
    "allProposalStates(Lcom/ralnenex/block/api/proto/groups/ProposalServer\$AllProposalStatesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (ProposalServer.AllProposalStatesRequest) -> ProposalServer.AllProposalStatesResponse {
    override suspend operator fun invoke(p0: ProposalServer.AllProposalStatesRequest): ProposalServer.AllProposalStatesResponse {
        // Each call goes to the receiver's allProposalStates, and a receiver of another type fails
        // this cast only at call time.
        return (receiver as ProposalServiceGrpcKt.ProposalServiceCoroutineImplBase).allProposalStates(p0)
    }
}
