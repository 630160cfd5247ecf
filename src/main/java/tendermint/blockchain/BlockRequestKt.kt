/*
 * Wraps a BlockRequest builder in a DSL whose height property reads and writes the builder
 * directly. Instances come only from _create and are finished with _build.
 */
package tendermint.blockchain

object BlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.blockchain.Types.BlockRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.blockchain.Types.BlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.blockchain.Types.BlockRequest = _builder.build()

     /**
      * Inside a copy block, this reads the source message's height until the block assigns it.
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
