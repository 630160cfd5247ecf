/*
 * Exposes a SignVoteRequest builder as a DSL holding a vote message and a chain id. Setters and
 * clears mutate the one wrapped builder in call order, so the last assignment inside the block
 * wins. _build captures the builder's state at the moment it is called.
 */
package tendermint.privval

public object SignVoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.SignVoteRequest.Builder
  ) {
    /**
     * Because the constructor is private, a Dsl can only be created here, around a builder
     * supplied by the inline helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.SignVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.SignVoteRequest = _builder.build()

    /**
     * `.tendermint.types.Vote vote`
     */
    public var vote: tendermint.types.Types.Vote
      /**
       * When unset, this returns the default Vote, so check hasVote first.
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
