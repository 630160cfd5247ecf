/*
 * Wraps one NewValidBlock builder: _create is the only way to make a Dsl, and _build produces the
 * message from that builder's state.
 */
package tendermint.consensus

/**
 * Kotlin builder DSL for NewValidBlock; it wraps one NewValidBlock builder.
 */
object NewValidBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Types.NewValidBlock.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Types.NewValidBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Types.NewValidBlock = _builder.build()
  }
}
