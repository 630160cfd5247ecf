/*
 * Kotlin builder DSL for the ABCIResponsesInfo message, which holds the responses and a height.
 * Dsl wraps one mutable builder, and every property and function reads or writes through it. The
 * top-level helpers get a Dsl from _create, run the caller's block on it, then call _build to
 * freeze the result into an immutable message.
 */
package tendermint.state

/**
 * ```
 * Holds the ABCIResponses.
 * ```
 *
 * Protobuf type `tendermint.state.ABCIResponsesInfo`
 */
public object ABCIResponsesInfoKt {
  /**
   * The DSL marker stops a nested message block from silently using this outer Dsl as its implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.state.Types.ABCIResponsesInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline helpers call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.state.Types.ABCIResponsesInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.state.Types.ABCIResponsesInfo = _builder.build()

    /**
     * `.tendermint.state.ABCIResponses abci_responses = 1;`
     */
     public var abciResponses: tendermint.state.Types.ABCIResponses
      /**
       * When abci_responses is unset, this returns the default message, so use hasAbciResponses to
       * tell an unset field from a set one.
       */
      @JvmName("getAbciResponses")
      get() = _builder.getAbciResponses()
      @JvmName("setAbciResponses")
      set(value) {
        _builder.setAbciResponses(value)
      }
    /**
     * `.tendermint.state.ABCIResponses abci_responses = 1;`
     */
    public fun clearAbciResponses() {
      _builder.clearAbciResponses()
    }
    /**
     * `.tendermint.state.ABCIResponses abci_responses = 1;`
     * @return Whether the abciResponses field is set.
     */
    public fun hasAbciResponses(): kotlin.Boolean {
      return _builder.hasAbciResponses()
    }

    /**
     * `int64 height = 2;`
     */
     public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `int64 height = 2;`
     */
    public fun clearHeight() {
      // This resets height to 0, which reads the same as a height that was never set.
      _builder.clearHeight()
    }
  }
}
