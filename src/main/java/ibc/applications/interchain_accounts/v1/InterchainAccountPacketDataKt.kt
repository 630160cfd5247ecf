/*
 * Wraps a protobuf builder for InterchainAccountPacketData so Kotlin code can set its type, data
 * and memo inside a builder block. The companion's _create binds a Dsl to one builder, the setters
 * and clear functions write straight into that builder, and _build turns its current state into
 * the message. The top-level interchainAccountPacketData and copy functions make these calls in
 * that order.
 */
package ibc.applications.interchain_accounts.v1

/**
 * ```
 * InterchainAccountPacketData commands the action of the interchain account host chain
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccountPacketData`
 */
object InterchainAccountPacketDataKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Packet.InterchainAccountPacketData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Packet.InterchainAccountPacketData.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline factory functions call this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Packet.InterchainAccountPacketData = _builder.build()

    /**
     * `.ibc.applications.interchain_accounts.v1.Type type;`
     */
    var type: ibc.applications.interchain_accounts.v1.Packet.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `.ibc.applications.interchain_accounts.v1.Type type;`
     */
    fun clearType() {
      // This resets type to its proto3 default, the enum's zero value.
      _builder.clearType()
    }

    /**
     * `bytes data;`
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // ByteString is immutable, so later changes by the caller cannot alter the stored bytes.
        _builder.setData(value)
      }
    /**
     * `bytes data;`
     */
    fun clearData() {
      _builder.clearData()
    }

    /**
     * `string memo;`
     */
    var memo: String
      @JvmName("getMemo")
      get() = _builder.getMemo()
      @JvmName("setMemo")
      set(value) {
        _builder.setMemo(value)
      }
    /**
     * `string memo;`
     */
    fun clearMemo() {
      _builder.clearMemo()
    }
  }
}
