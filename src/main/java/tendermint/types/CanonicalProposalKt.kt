/*
 * Provides a Kotlin DSL for assembling and editing Canonical.CanonicalProposal messages. Each
 * property of the Dsl forwards to the wrapped builder. Nested message fields (blockId, timestamp)
 * each have a has-check, while scalar fields have only set and clear. A chain such as
 * canonicalProposal { height = 10 }.copy { round = 2 } yields a message with height 10 and round
 * 2, because copy seeds its builder from the first result.
 */
package tendermint.types

@kotlin.jvm.JvmSynthetic
inline fun canonicalProposal(block: CanonicalProposalKt.Dsl.() -> Unit): Canonical.CanonicalProposal =
    CanonicalProposalKt.Dsl._create(Canonical.CanonicalProposal.newBuilder()).apply { block() }._build()
object CanonicalProposalKt {
  // ProtoDslMarker limits implicit receivers, so a nested DSL block cannot silently set fields on
  // this outer Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Canonical.CanonicalProposal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalProposal = _builder.build()

    /**
     * The type field holds a Types.SignedMsgType enum value, and clearType resets it to that
     * enum's zero-numbered value.
     */
    var type: Types.SignedMsgType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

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

    var round: kotlin.Long
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    fun clearRound() {
      _builder.clearRound()
    }

    var polRound: kotlin.Long
      @JvmName("getPolRound")
      get() = _builder.getPolRound()
      @JvmName("setPolRound")
      set(value) {
        _builder.setPolRound(value)
      }
    fun clearPolRound() {
      _builder.clearPolRound()
    }

    /**
     * blockId takes an already built CanonicalBlockID, for example one made with canonicalBlockID
     * { }, rather than a nested builder.
     */
    var blockId: Canonical.CanonicalBlockID
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * Use this, not a comparison on blockId, to learn whether a block ID was set, because the
     * getter returns a default instance when it is unset.
     */
    fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    /**
     * After clearing, chainId reads as an empty string, not null.
     */
    fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Canonical.CanonicalProposal.copy(block: CanonicalProposalKt.Dsl.() -> Unit): Canonical.CanonicalProposal =
  CanonicalProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
