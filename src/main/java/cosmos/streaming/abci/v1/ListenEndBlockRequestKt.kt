/*
 * Builds ListenEndBlockRequest messages from a Kotlin lambda. The receiver Dsl reads and writes
 * the req and res fields through a single wrapped builder. The top-level function begins with an
 * empty builder, and copy begins with the builder of an existing message. The message is only
 * produced by _build after the whole block has run.
 */
package cosmos.streaming.abci.v1

public object ListenEndBlockRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest = _builder.build()

    /**
     * While req is unset, its getter returns the default RequestEndBlock instead of null. hasReq
     * is the only way shown here to tell unset from set.
     */
    public var req: tendermint.abci.Types.RequestEndBlock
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
     * res behaves like req: it reads as the default ResponseEndBlock until it is set, and clearRes
     * makes hasRes false again.
     */
    public var res: tendermint.abci.Types.ResponseEndBlock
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
public inline fun listenEndBlockRequest(block: cosmos.streaming.abci.v1.ListenEndBlockRequestKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest =
  cosmos.streaming.abci.v1.ListenEndBlockRequestKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest.newBuilder()).apply { block() }._build()
/**
 * Fields left alone in the block keep their values; for example, setting only req on a message
 * that had res set keeps that res. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest.copy(block: cosmos.streaming.abci.v1.ListenEndBlockRequestKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenEndBlockRequest =
  cosmos.streaming.abci.v1.ListenEndBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
