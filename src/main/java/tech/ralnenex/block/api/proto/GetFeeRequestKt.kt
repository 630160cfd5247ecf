/*
 * Gives Kotlin property-style access to a GetFeeRequest builder that carries a block height and a
 * transaction hash. Each Dsl owns one builder for its whole life: _create wraps it, the caller's
 * block sets or clears fields on it, and _build turns the state built up so far into an immutable
 * message.
 */
package tech.ralnenex.block.api.proto

public object GetFeeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetFeeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetFeeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every set and clear the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetFeeRequest = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets height to its default, which later reads of height then return.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    public fun clearTxHash() {
      _builder.clearTxHash()
    }
  }
}
