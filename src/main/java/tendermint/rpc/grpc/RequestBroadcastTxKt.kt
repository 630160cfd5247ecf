/*
 * Wraps a RequestBroadcastTx builder in a Kotlin DSL: _create wraps the builder, the caller's
 * block reads, sets or clears the tx bytes through it, and _build returns the finished message.
 */
package tendermint.rpc.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi
import tendermint.rpc.grpc.Types.RequestBroadcastTx

public object RequestBroadcastTxKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RequestBroadcastTx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline requestBroadcastTx and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RequestBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RequestBroadcastTx = _builder.build()

    /**
     * <pre>Tx to broadcast</pre>
     */
    public var tx: ByteString
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * Clears the tx field.
     */
    public fun clearTx() {
      _builder.clearTx()
    }
  }
}
