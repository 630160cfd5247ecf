/*
 * Exposes a SignedProposalResponse builder as a DSL with two message fields, proposal and error,
 * each of which can be set, cleared and checked for presence. All calls forward to one private
 * builder, which _build turns into an immutable response.
 */
package tendermint.privval

public object SignedProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.SignedProposalResponse.Builder
  ) {
    /**
     * Because the constructor is private, this factory is the only way a Dsl comes to exist,
     * always around a builder handed in by the inline helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.SignedProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.SignedProposalResponse = _builder.build()

    /**
     * `.tendermint.types.Proposal proposal`
     */
    public var proposal: tendermint.types.Types.Proposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    /**
     * `.tendermint.types.Proposal proposal`
     */
    public fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * `.tendermint.types.Proposal proposal`
     * @return Whether the proposal field is set.
     */
    public fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }

    /**
     * `.tendermint.privval.RemoteSignerError error`
     */
    public var error: tendermint.privval.Types.RemoteSignerError
      /**
       * Reading error when it is unset gives the default RemoteSignerError instance, never null,
       * so hasError is what shows whether an error was attached.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.tendermint.privval.RemoteSignerError error`
     */
    public fun clearError() {
      // Clearing drops the nested message, so hasError returns false afterwards.
      _builder.clearError()
    }
    /**
     * `.tendermint.privval.RemoteSignerError error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
