package com.ralnenex.block.api.proto.groups

/**
 * Holds the DSL for LatestProposalStateResponse, which wraps a single ProposalState message.
 */
public object LatestProposalStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse.Builder
  ) {
    /**
     * Published so the inline latestProposalStateResponse function can reach it from calling
     * modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder contents into the response message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateResponse = _builder.build()

    /**
     * <pre>
     * The details of the proposal.
     * </pre>
     */
    public var proposalState: com.ralnenex.block.api.proto.groups.Proposal.ProposalState
      /**
       * An unset value reads as the default ProposalState instance; check hasProposalState when
       * absence matters.
       */
      @JvmName("getProposalState")
      get() = _builder.getProposalState()
      @JvmName("setProposalState")
      set(value) {
        _builder.setProposalState(value)
      }
    /**
     * <pre>
     * The details of the proposal.
     * </pre>
     */
    public fun clearProposalState() {
      // Removes the value so that hasProposalState becomes false.
      _builder.clearProposalState()
    }
    /**
     * <pre>
     * The details of the proposal.
     * </pre>
     *
     * @return Whether the proposalState field is set.
     */
    public fun hasProposalState(): kotlin.Boolean {
      // True only after a setter has run, even if the value set equals the default.
      return _builder.hasProposalState()
    }
  }
}
