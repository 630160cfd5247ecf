/*
 * Gives Canonical.CanonicalVote a Kotlin DSL. canonicalVote fills a fresh builder, and copy edits
 * a builder taken from an existing vote. Each runs the caller's block against a Dsl whose
 * properties write straight into that builder, then builds it. The fields match the proposal DSL
 * except that there is no polRound, so blockId and timestamp are again the only fields with a
 * has-check.
 */
package tendermint.types

@kotlin.jvm.JvmSynthetic
inline fun canonicalVote(block: CanonicalVoteKt.Dsl.() -> Unit): Canonical.CanonicalVote =
    CanonicalVoteKt.Dsl._create(Canonical.CanonicalVote.newBuilder()).apply { block() }._build()
object CanonicalVoteKt {
  // The marker keeps a nested block, such as one building the blockId, from assigning fields on
  // this outer vote DSL by accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Canonical.CanonicalVote.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Canonical.CanonicalVote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Canonical.CanonicalVote = _builder.build()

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

    /**
     * height and round are 64-bit values, and clearing either one sets it back to 0.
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
     * The blockId getter yields a default instance when the field is unset, so this method is what
     * separates an absent block ID from one set to an empty value.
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
    /**
     * Like hasBlockId, this reports whether a Timestamp was set, since reading timestamp alone
     * returns a zeroed default either way.
     */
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
    fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
/**
 * Only the fields the block assigns change; for instance, vote.copy { round = 3 } keeps the vote's
 * height, blockId, timestamp and chainId.
 */
@kotlin.jvm.JvmSynthetic
inline fun Canonical.CanonicalVote.copy(block: CanonicalVoteKt.Dsl.() -> Unit): Canonical.CanonicalVote =
  CanonicalVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
