/*
 * Builds and copies Params.BlockParams messages through a Kotlin DSL. Both blockParams and copy
 * wrap a builder in a Dsl, run the caller's block on it, then call _build: blockParams starts from
 * an empty builder, and copy starts from toBuilder of an existing message.
 */
package tendermint.types

@kotlin.jvm.JvmSynthetic
inline fun blockParams(block: BlockParamsKt.Dsl.() -> Unit): Params.BlockParams =
    BlockParamsKt.Dsl._create(Params.BlockParams.newBuilder()).apply { block() }._build()
object BlockParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Params.BlockParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Params.BlockParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Params.BlockParams = _builder.build()

    /**
     * Each read and write goes straight to the wrapped builder, so inside a copy block maxBytes
     * reads the source message's value until it is reassigned.
     */
    var maxBytes: kotlin.Long
      @JvmName("getMaxBytes")
      get() = _builder.getMaxBytes()
      @JvmName("setMaxBytes")
      set(value) {
        _builder.setMaxBytes(value)
      }
    var maxGas: kotlin.Long
      @JvmName("getMaxGas")
      get() = _builder.getMaxGas()
      @JvmName("setMaxGas")
      set(value) {
        _builder.setMaxGas(value)
      }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun Params.BlockParams.copy(block: BlockParamsKt.Dsl.() -> Unit): Params.BlockParams =
  BlockParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
