/*
 * Wraps a NoBlockResponse builder in a DSL whose height property delegates to the builder. _create
 * opens the DSL and _build turns the edits into a message.
 */
package tendermint.blockchain

object NoBlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.blockchain.Types.NoBlockResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.blockchain.Types.NoBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.blockchain.Types.NoBlockResponse = _builder.build()

     /**
      * The setter writes through to the builder at once, so later assignments overwrite earlier
      * ones and only the last value is built.
      */
     var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
