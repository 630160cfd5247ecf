package pelveza.rpc.grpc

public inline fun responseBroadcastTx(block: pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): pelveza.rpc.grpc.Types.ResponseBroadcastTx =
  pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(pelveza.rpc.grpc.Types.ResponseBroadcastTx.newBuilder()).apply { block() }._build()
public object ResponseBroadcastTxKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.rpc.grpc.Types.ResponseBroadcastTx.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.rpc.grpc.Types.ResponseBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.rpc.grpc.Types.ResponseBroadcastTx = _builder.build()

     /**
      * Reading an unset field returns the default ResponseCheckTx instance, never null; use
      * hasCheckTx to tell unset from default.
      */
     public var checkTx: pelveza.abci.Types.ResponseCheckTx
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    /**
     * After clearing, hasCheckTx returns false and the getter gives the default instance again.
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
      * Reading an unset field returns the default ResponseDeliverTx instance, never null; use
      * hasDeliverTx to tell unset from default.
      */
     public var deliverTx: pelveza.abci.Types.ResponseDeliverTx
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
 * Starts from this message's builder, so fields the block does not touch keep their values, and
 * the receiver is unchanged.
 */
public inline fun pelveza.rpc.grpc.Types.ResponseBroadcastTx.copy(block: pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): pelveza.rpc.grpc.Types.ResponseBroadcastTx =
  pelveza.rpc.grpc.ResponseBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
