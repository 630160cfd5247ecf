/*
 * Gives a Kotlin DSL over the protobuf Proposal builder. proposal() starts from a new builder and
 * copy() starts from toBuilder(). Each one gets a Dsl from _create, runs the caller's block on it,
 * then calls _build to make the message.
 */
package tendermint.consensus

object ProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Types.Proposal.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Types.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Types.Proposal = _builder.build()

    /**
     * Reading this field while it is unset returns a default Proposal instance, not null; only
     * hasProposal shows whether it was set.
     */
    var proposal: tendermint.types.Types.Proposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * @return Whether the proposal field is set.
     */
    fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }
  }
}
