/*
 * Wraps a StreamLatestProposalStatesResponse builder in a DSL whose one field, proposal, holds a
 * Proposal.ProposalState. The getter, setter, clear and has methods all act on the private
 * builder, so _build returns exactly what the block left there.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Kotlin DSL for building a [ProposalServer.StreamLatestProposalStatesResponse], which carries a proposal state.
 */
public object StreamLatestProposalStatesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProposalServer.StreamLatestProposalStatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalServer.StreamLatestProposalStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalServer.StreamLatestProposalStatesResponse = _builder.build()

    public var proposal: Proposal.ProposalState
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    public fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * @return Whether the proposal field is set.
     */
    public fun hasProposal(): kotlin.Boolean {
      // Lets a block check presence before reading, because an unset proposal reads as a default
      // ProposalState instead of null. proposalOrNull uses the same check.
      return _builder.hasProposal()
    }
  }
}
