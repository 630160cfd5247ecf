package pelveza.privval

public object SignProposalRequestKt {
  /**
   * Both fields go straight to the wrapped builder; a later assignment in the same block
   * overwrites an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.privval.Types.SignProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.SignProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.SignProposalRequest = _builder.build()

    /**
     * `.pelveza.types.Proposal proposal`
     */
    public var proposal: pelveza.types.Types.Proposal
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    /**
     * `.pelveza.types.Proposal proposal`
     */
    public fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * `.pelveza.types.Proposal proposal`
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
