/*
 * Wraps a GetTransactionRequest builder so a Kotlin block can set its single txHash field as a
 * property. _create and _build are PublishedApi so the public inline factory functions can call
 * them from inlined caller code while they stay internal.
 */
package tech.ralnenex.block.api.proto

public object GetTransactionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.GetTransactionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.GetTransactionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.GetTransactionRequest = _builder.build()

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
