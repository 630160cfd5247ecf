/*
 * Kotlin builder DSL for the ConsensusParamsInfo message, which pairs consensus parameters with
 * the height at which they last changed. Dsl wraps one mutable builder, and all its members read
 * and write through it. _create wraps a fresh or copied builder, the caller's block mutates it,
 * and _build freezes it into an immutable message.
 */
package tendermint.state

/**
 * Protobuf type `tendermint.state.ConsensusParamsInfo`
 */
public object ConsensusParamsInfoKt {
  /**
   * The DSL marker stops a nested message block from reaching this Dsl as an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.state.Types.ConsensusParamsInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.state.Types.ConsensusParamsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.state.Types.ConsensusParamsInfo = _builder.build()

    /**
     * `.tendermint.types.ConsensusParams consensus_params = 1 [(.gogoproto.nullable) = false];`
     */
     public var consensusParams: tendermint.types.Params.ConsensusParams
      /**
       * When consensus_params is unset, this reads as the default message; hasConsensusParams
       * tells that apart from a field that was set explicitly.
       */
      @JvmName("getConsensusParams")
      get() = _builder.getConsensusParams()
      @JvmName("setConsensusParams")
      set(value) {
        _builder.setConsensusParams(value)
      }
    /**
     * `.tendermint.types.ConsensusParams consensus_params = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearConsensusParams() {
      _builder.clearConsensusParams()
    }
    /**
     * `.tendermint.types.ConsensusParams consensus_params = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the consensusParams field is set.
     */
    public fun hasConsensusParams(): kotlin.Boolean {
      return _builder.hasConsensusParams()
    }

    /**
     * `int64 last_height_changed = 2;`
     */
     public var lastHeightChanged: kotlin.Long
      @JvmName("getLastHeightChanged")
      get() = _builder.getLastHeightChanged()
      @JvmName("setLastHeightChanged")
      set(value) {
        _builder.setLastHeightChanged(value)
      }
    /**
     * `int64 last_height_changed = 2;`
     */
    public fun clearLastHeightChanged() {
      // This resets last_height_changed to 0, which reads the same as a height that was never set.
      _builder.clearLastHeightChanged()
    }
  }
}
