package pelveza.privval

public object SignedVoteResponseKt {
  /**
   * Holds a vote and an error; setting one does not clear the other in this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.privval.Types.SignedVoteResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.privval.Types.SignedVoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.privval.Types.SignedVoteResponse = _builder.build()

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
     * `.pelveza.privval.RemoteSignerError error`
     */
    public var error: pelveza.privval.Types.RemoteSignerError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.pelveza.privval.RemoteSignerError error`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.pelveza.privval.RemoteSignerError error`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
