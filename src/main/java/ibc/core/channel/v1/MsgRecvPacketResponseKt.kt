/*
 * Wraps a MsgRecvPacketResponse.Builder in a DSL whose single property, result, reads and writes
 * the builder directly, and _build turns the accumulated state into the finished response.
 */
package ibc.core.channel.v1

/**
 * ```
 * MsgRecvPacketResponse defines the Msg/RecvPacket response type.
 *```
 *
 * Protobuf type `ibc.core.channel.v1.MsgRecvPacketResponse`
 */
public object MsgRecvPacketResponseKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgRecvPacketResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgRecvPacketResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgRecvPacketResponse = _builder.build()

    public var result: ibc.core.channel.v1.Tx.ResponseResultType
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Resets result to the enum's zero-numbered default, which is also what the getter reports
     * before any value is set.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
