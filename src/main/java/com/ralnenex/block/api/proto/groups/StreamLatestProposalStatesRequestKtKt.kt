@file:JvmName("StreamLatestProposalStatesRequestKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs an instance of [ProposalServer.StreamLatestProposalStatesRequest] using the provided generator
 */
@kotlin.jvm.JvmName("-initializestreamLatestProposalStatesRequest")
public inline fun streamLatestProposalStatesRequest(block: StreamLatestProposalStatesRequestKt.Dsl.() -> Unit): ProposalServer.StreamLatestProposalStatesRequest =
  StreamLatestProposalStatesRequestKt.Dsl._create(ProposalServer.StreamLatestProposalStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ProposalServer.StreamLatestProposalStatesRequest] from the fields of the receiver, modified by the given block.
 * The receiver instance is not modified.
 *
 * ```
 * val modifiedStreamLatestProposalStatesRequest = streamLatestProposalStatesRequest.copy { myField = newValue }
 * ```
 *
 * To set a field to its default value, call its `clear`-prefixed method:
 * ```
 * val modifiedStreamLatestProposalStatesRequest = streamLatestProposalStatesRequest.copy { clearMyField() }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProposalServer.StreamLatestProposalStatesRequest.copy(block: StreamLatestProposalStatesRequestKt.Dsl.() -> Unit): ProposalServer.StreamLatestProposalStatesRequest =
  StreamLatestProposalStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
