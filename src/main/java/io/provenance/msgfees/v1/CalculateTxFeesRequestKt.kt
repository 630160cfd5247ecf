/*
 * Wraps a CalculateTxFeesRequest builder in a Kotlin DSL whose properties read and write the
 * builder directly, so each assignment inside a block changes the builder at once. Instances come
 * from _create, and _build turns the accumulated builder state into a message. The file-level
 * calculateTxFeesRequest and copy functions call these two in that order, with the caller's block
 * in between.
 */
package io.provenance.msgfees.v1

public object CalculateTxFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.CalculateTxFeesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, because
       * their bodies are copied into caller code outside this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.CalculateTxFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.CalculateTxFeesRequest = _builder.build()

    /**
     * Encoded transaction bytes
     */
    public var txBytes: com.google.protobuf.ByteString
      @JvmName("getTxBytes")
      get() = _builder.getTxBytes()
      @JvmName("setTxBytes")
      set(value) {
        _builder.setTxBytes(value)
      }
    /**
     * Encoded transaction bytes
     */
    public fun clearTxBytes() {
      _builder.clearTxBytes()
    }

    /**
     * Reads and writes go straight to the builder, so the getter sees earlier assignments in the
     * same block, and clearDefaultBaseDenom puts the field back to its default value.
     */
    public var defaultBaseDenom: kotlin.String
      @JvmName("getDefaultBaseDenom")
      get() = _builder.getDefaultBaseDenom()
      @JvmName("setDefaultBaseDenom")
      set(value) {
        _builder.setDefaultBaseDenom(value)
      }
    public fun clearDefaultBaseDenom() {
      _builder.clearDefaultBaseDenom()
    }

    /**
     * Multiplier compared with base gas cost
     */
    public var gasAdjustment: kotlin.Float
      @JvmName("getGasAdjustment")
      get() = _builder.getGasAdjustment()
      @JvmName("setGasAdjustment")
      set(value) {
        _builder.setGasAdjustment(value)
      }
    /**
     * Multiplier compared with base gas cost
     */
    public fun clearGasAdjustment() {
      _builder.clearGasAdjustment()
    }
  }
}
