/*
 * Exposes a SignedVoteResponse builder as a DSL with two message fields, vote and error, each of
 * which can be set, cleared and tested for presence. The block runs against the one wrapped
 * builder before _build, so every write must happen inside the block.
 */
package tendermint.privval

public object SignedVoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.SignedVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.SignedVoteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Writes made after this call reach the builder but
     * not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.SignedVoteResponse = _builder.build()

    /**
     * `.tendermint.types.Vote vote`
     */
    public var vote: tendermint.types.Types.Vote
      /**
       * When unset, this returns the default Vote rather than null, so presence must be checked
       * with hasVote.
       */
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * `.tendermint.types.Vote vote`
     */
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * `.tendermint.types.Vote vote`
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }

    /**
     * `.tendermint.privval.RemoteSignerError error`
     */
    public var error: tendermint.privval.Types.RemoteSignerError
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
      // After this call, hasError reports false and error reads as the default instance.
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
