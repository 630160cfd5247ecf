/*
 * Wraps a BlockResponse builder in a DSL that exposes the nested block message as a property, with
 * clear and presence checks. _create opens the DSL and _build produces the message.
 */
package tendermint.blockchain

object BlockResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.blockchain.Types.BlockResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.blockchain.Types.BlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.blockchain.Types.BlockResponse = _builder.build()

     /**
      * Reading this when the field is unset yields the default Block instead of null, so use
      * hasBlock to tell an unset field apart from one that was set.
      */
     var block: tendermint.types.BlockOuterClass.Block
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    fun clearBlock() {
      _builder.clearBlock()
    }
    /**
     * @return Whether the block field is set.
     */
    fun hasBlock(): kotlin.Boolean {
      return _builder.hasBlock()
    }
  }
}
