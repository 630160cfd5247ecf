/*
 * Wraps a StatusRequest builder in a DSL that has no field accessors, so the DSL offers nothing to
 * set. Building therefore yields a message with the builder's starting contents.
 */
package tendermint.blockchain

object StatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.blockchain.Types.StatusRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.blockchain.Types.StatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.blockchain.Types.StatusRequest = _builder.build()
  }
}
