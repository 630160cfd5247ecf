package tendermint.consensus

/**
 * Kotlin DSL wrapper over Types.VoteSetBits.Builder; every property reads and writes straight
 * through to that builder.
 */
object VoteSetBitsKt {
  /**
   * The opt-in lets this class call protobuf Kotlin helpers that are marked for generated code
   * only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.VoteSetBits.Builder
  ) {
    companion object {
      /**
       * Callers reach the private constructor only through this factory, which the inline
       * voteSetBits and copy functions need as published API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.VoteSetBits.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.VoteSetBits = _builder.build()

    /**
     * <code>int64 height = 1;</code>
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        // The builder takes any Long, negative or zero included, so height is not range-checked
        // here.
        _builder.setHeight(value)
      }
    /**
     * <code>int64 height = 1;</code>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <code>int32 round = 2;</code>
     */
    var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        // round is a 32-bit signed value and, like height, is stored as given.
        _builder.setRound(value)
      }
    /**
     * <code>int32 round = 2;</code>
     */
    fun clearRound() {
      _builder.clearRound()
    }

    /**
     * <code>.tendermint.types.SignedMsgType type = 3;</code>
     */
    var type: tendermint.types.Types.SignedMsgType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing null here throws NullPointerException, because protobuf builders reject null
        // field values.
        _builder.setType(value)
      }
    /**
     * <code>.tendermint.types.SignedMsgType type = 3;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * zero if vote is nil.
     * </pre>
     *
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     */
    var blockId: tendermint.types.Types.BlockID
      /**
       * When blockId is unset, the getter returns the default BlockID instance rather than null;
       * use hasBlockId to tell the two apart.
       */
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    /**
     * <pre>
     * zero if vote is nil.
     * </pre>
     *
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     */
    fun clearBlockId() {
      // After this call hasBlockId returns false and the getter yields the default instance.
      _builder.clearBlockId()
    }
    /**
     * <pre>
     * zero if vote is nil.
     * </pre>
     *
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     * @return Whether the blockId field is set.
     */
    fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }

    /**
     * <code>.tendermint.libs.bits.BitArray votes = 5;</code>
     */
    var votes: tendermint.libs.bits.Types.BitArray
      /**
       * When votes is unset, the getter returns an empty default BitArray; hasVotes distinguishes
       * that from an explicitly set empty array.
       */
      @JvmName("getVotes")
      get() = _builder.getVotes()
      @JvmName("setVotes")
      set(value) {
        _builder.setVotes(value)
      }
    /**
     * <code>.tendermint.libs.bits.BitArray votes = 5;</code>
     */
    fun clearVotes() {
      _builder.clearVotes()
    }
    /**
     * <code>.tendermint.libs.bits.BitArray votes = 5;</code>
     * @return Whether the votes field is set.
     */
    fun hasVotes(): kotlin.Boolean {
      return _builder.hasVotes()
    }
  }
}
