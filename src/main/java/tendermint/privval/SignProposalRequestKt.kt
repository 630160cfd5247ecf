/*
 * Exposes a SignProposalRequest builder as a DSL with a proposal message and a chain id. Each
 * property and clear call forwards to the single private builder, and _build snapshots it. Fields
 * must therefore be set before _build runs, because later writes would not reach the returned
 * message.
 */
package tendermint.privval

public object SignProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.SignProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.SignProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.SignProposalRequest = _builder.build()

    /**
     * `.tendermint.types.Proposal proposal`
     */
    public var proposal: tendermint.types.Types.Proposal
      /**
       * When no proposal is set, the getter yields the default Proposal instance, not null; use
       * hasProposal to tell the two apart.
       */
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
     * `string chain_id`
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        // Kotlin's non-null type keeps null out of the builder setter.
        _builder.setChainId(value)
      }
    /**
     * `string chain_id`
     */
    public fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
