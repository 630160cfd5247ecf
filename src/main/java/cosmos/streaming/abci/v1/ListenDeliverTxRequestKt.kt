/*
 * Builds ListenDeliverTxRequest messages from a Kotlin lambda. The Dsl forwards every property
 * read and write straight to one wrapped builder. The top-level function starts from an empty
 * message, and copy starts from an existing message's builder. _build runs only after the block
 * returns, so every assignment lands in the same message.
 */
package cosmos.streaming.abci.v1

public object ListenDeliverTxRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest = _builder.build()

    /**
     * <pre>
     * height is the height of the block
     * </pre>
     */
    public var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * After this call the height reads back as 0, the same value an unset height gives.
     */
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * Reading req while it is unset returns the default RequestDeliverTx rather than null, so use
     * hasReq to tell whether it is set.
     */
    public var req: tendermint.abci.Types.RequestDeliverTx
      @JvmName("getReq")
      get() = _builder.getReq()
      @JvmName("setReq")
      set(value) {
        _builder.setReq(value)
      }
    public fun clearReq() {
      _builder.clearReq()
    }
    /**
     * @return Whether the req field is set.
     */
    public fun hasReq(): kotlin.Boolean {
      return _builder.hasReq()
    }

    /**
     * As with req, res reads as the default ResponseDeliverTx while unset, and hasRes returns
     * false after clearRes.
     */
    public var res: tendermint.abci.Types.ResponseDeliverTx
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    public fun clearRes() {
      _builder.clearRes()
    }
    /**
     * @return Whether the res field is set.
     */
    public fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun listenDeliverTxRequest(block: cosmos.streaming.abci.v1.ListenDeliverTxRequestKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest =
  cosmos.streaming.abci.v1.ListenDeliverTxRequestKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep their values. For example, copying a request with
 * blockHeight 7 and setting only res still gives height 7 and the same req, and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest.copy(block: cosmos.streaming.abci.v1.ListenDeliverTxRequestKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxRequest =
  cosmos.streaming.abci.v1.ListenDeliverTxRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
