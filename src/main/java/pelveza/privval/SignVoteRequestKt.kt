package pelveza.privval

public object SignVoteRequestKt {
  /**
   * Same builder-backed pattern as the proposal request, with vote in place of proposal.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.privval.Types.SignVoteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.SignVoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.SignVoteRequest = _builder.build()

    /**
     * `.pelveza.types.Vote vote`
     */
    public var vote: pelveza.types.Types.Vote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * `.pelveza.types.Vote vote`
     */
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * `.pelveza.types.Vote vote`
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
