/*
 * Wraps a Types.VoteSetMaj23 builder in a Kotlin DSL so a message can be filled in with property
 * syntax. Each property, clear method and has method forwards straight to the wrapped builder,
 * which is the only state the Dsl holds. The inline helpers in VoteSetMaj23KtKt call _create, run
 * the caller's block, then call _build once to produce the message.
 */
package tendermint.consensus

object VoteSetMaj23Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.VoteSetMaj23.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builders can call it, while
     * callers cannot construct a Dsl directly.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.VoteSetMaj23.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current fields; the builder itself stays
     * private to this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.VoteSetMaj23 = _builder.build()

    /**
     * <code>int64 height = 1;</code>
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <code>int64 height = 1;</code>
     */
    fun clearHeight() {
      // Height is a proto3 int64 scalar, so clearing it sets 0, and a cleared height reads the
      // same as one set to 0.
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
        _builder.setType(value)
      }
    /**
     * <code>.tendermint.types.SignedMsgType type = 3;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     */
    var blockId: tendermint.types.Types.BlockID
      /**
       * Reading blockId when it was never set returns the default BlockID rather than null; use
       * hasBlockId to tell the two apart.
       */
      @JvmName("getBlockId")
      get() = _builder.getBlockId()
      @JvmName("setBlockId")
      set(value) {
        _builder.setBlockId(value)
      }
    /**
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     */
    fun clearBlockId() {
      _builder.clearBlockId()
    }
    /**
     * <code>.tendermint.types.BlockID block_id = 4 [(.gogoproto.nullable) = false, (.gogoproto.customname) = "BlockID"];</code>
     * @return Whether the blockId field is set.
     */
    fun hasBlockId(): kotlin.Boolean {
      return _builder.hasBlockId()
    }
  }
}
