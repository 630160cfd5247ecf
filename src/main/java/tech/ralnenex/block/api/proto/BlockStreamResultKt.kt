/*
 * Builds BlockStreamResult messages from a Kotlin receiver lambda. blockStreamResult creates an
 * empty builder, wraps it in Dsl, runs the lambda against it and builds the message once the
 * lambda returns. Dsl's only state is that builder, so each set or clear writes straight into it,
 * and the last write to a field wins.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblockStreamResult")
public inline fun blockStreamResult(block: BlockStreamResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult =
  BlockStreamResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.newBuilder()).apply { block() }._build()
public object BlockStreamResultKt {
  // ProtoDslMarker is a DslMarker, so inside nested builder lambdas the outer Dsl's members can
  // only be reached with an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult = _builder.build()

    /**
     * An unset blockResult reads as the builder's default message rather than null, so use
     * hasBlockResult to tell unset from empty.
     */
    public var blockResult: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult
      @JvmName("getBlockResult")
      get() = _builder.getBlockResult()
      @JvmName("setBlockResult")
      set(value) {
        _builder.setBlockResult(value)
      }
    public fun clearBlockResult() {
      _builder.clearBlockResult()
    }
    /**
     * @return Whether the blockResult field is set.
     */
    public fun hasBlockResult(): kotlin.Boolean {
      return _builder.hasBlockResult()
    }
  }
}
