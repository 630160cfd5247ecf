/*
 * Gives a Kotlin DSL over the protobuf Vote builder. vote-building code gets a Dsl through
 * _create, sets the one message field, then calls _build to make the immutable message.
 */
package tendermint.consensus

object VoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Types.Vote.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Types.Vote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Types.Vote = _builder.build()

    /**
     * Reading an unset vote returns a default Vote, not null; use hasVote to check whether it is
     * present.
     */
    var vote: tendermint.types.Types.Vote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    fun clearVote() {
      _builder.clearVote()
    }
    /**
     * @return Whether the vote field is set.
     */
    fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }
  }
}
