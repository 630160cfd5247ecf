/*
 * Builds ResponseBroadcastTx messages from a Kotlin block, either starting fresh or starting from
 * an existing message through copy. Inside the block, the checkTx and deliverTx properties read
 * and write the wrapped builder directly, and clear and has calls pass straight through to it.
 * build() runs only after the block returns, so every change made in the block ends up in the one
 * resulting message.
 */
package tendermint.rpc.grpc

public inline fun responseBroadcastTx(block: tendermint.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.ResponseBroadcastTx =
  tendermint.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(tendermint.rpc.grpc.Types.ResponseBroadcastTx.newBuilder()).apply { block() }._build()
public object ResponseBroadcastTxKt {
  // ProtoDslMarker stops nested builder blocks from implicitly reaching this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.rpc.grpc.Types.ResponseBroadcastTx.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.rpc.grpc.Types.ResponseBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.rpc.grpc.Types.ResponseBroadcastTx = _builder.build()

     /**
      * Reading through protobuf's getter returns the default instance when the field is unset
      * rather than null, so use hasCheckTx to tell the two apart.
      */
     public var checkTx: tendermint.abci.Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    /**
     * After clearing, hasCheckTx returns false and reading checkTx gives the default instance.
     */
    public fun clearCheckTx() {
      _builder.clearCheckTx()
    }
    /**
     * @return Whether the checkTx field is set.
     */
    public fun hasCheckTx(): kotlin.Boolean {
      return _builder.hasCheckTx()
    }

     /**
      * Behaves like checkTx: reading an unset field gives the default instance, so call
      * hasDeliverTx to check whether it was set.
      */
     public var deliverTx: tendermint.abci.Types.ResponseDeliverTx
      @JvmName("getDeliverTx")
      get() = _builder.getDeliverTx()
      @JvmName("setDeliverTx")
      set(value) {
        _builder.setDeliverTx(value)
      }
    public fun clearDeliverTx() {
      _builder.clearDeliverTx()
    }
    /**
     * @return Whether the deliverTx field is set.
     */
    public fun hasDeliverTx(): kotlin.Boolean {
      return _builder.hasDeliverTx()
    }
  }
}
/**
 * For example, copy { clearDeliverTx() } returns a new message that keeps checkTx and has
 * deliverTx unset.
 */
public inline fun tendermint.rpc.grpc.Types.ResponseBroadcastTx.copy(block: tendermint.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.ResponseBroadcastTx =
  tendermint.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
