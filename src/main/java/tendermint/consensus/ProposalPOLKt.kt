/*
 * Gives a Kotlin DSL over the protobuf ProposalPOL builder, with one wrapped builder per Dsl.
 * proposalPOL() and copy() get the Dsl through _create, let the caller's block set or clear
 * height, round and bit-array fields, then call _build. Any change made after _build still reaches
 * the same builder.
 */
package tendermint.consensus

object ProposalPOLKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Types.ProposalPOL.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Types.ProposalPOL.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Types.ProposalPOL = _builder.build()

    /**
     * Scalar fields have no has method. After clearHeight, the getter returns the field's default,
     * which looks the same as having set that value.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var proposalPolRound: kotlin.Int
      @JvmName("getProposalPolRound")
      get() = _builder.getProposalPolRound()
      @JvmName("setProposalPolRound")
      set(value) {
        _builder.setProposalPolRound(value)
      }
    fun clearProposalPolRound() {
      _builder.clearProposalPolRound()
    }

    /**
     * This is a message field. When unset, the getter returns a default BitArray, so
     * hasProposalPol is the only presence check.
     */
    var proposalPol: tendermint.libs.bits.Types.BitArray
      @JvmName("getProposalPol")
      get() = _builder.getProposalPol()
      @JvmName("setProposalPol")
      set(value) {
        _builder.setProposalPol(value)
      }
    fun clearProposalPol() {
      _builder.clearProposalPol()
    }
    /**
     * @return Whether the proposalPol field is set.
     */
    fun hasProposalPol(): kotlin.Boolean {
      return _builder.hasProposalPol()
    }
  }
}
