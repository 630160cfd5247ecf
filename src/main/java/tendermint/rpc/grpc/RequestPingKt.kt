/*
 * Builds RequestPing messages from a Kotlin block. requestPing starts from a new builder and copy
 * starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the block on
 * it and then call build(). Dsl declares no properties, so the block has no fields to set.
 */
package tendermint.rpc.grpc

public inline fun requestPing(block: tendermint.rpc.grpc.RequestPingKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.RequestPing =
  tendermint.rpc.grpc.RequestPingKt.Dsl._create(tendermint.rpc.grpc.Types.RequestPing.newBuilder()).apply { block() }._build()
public object RequestPingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.rpc.grpc.Types.RequestPing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call these internal members from inlined
       * code, and JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.rpc.grpc.Types.RequestPing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.rpc.grpc.Types.RequestPing = _builder.build()
  }
}
/**
 * The block edits a builder seeded from this message, so the receiver is left untouched and a new
 * message is returned.
 */
public inline fun tendermint.rpc.grpc.Types.RequestPing.copy(block: tendermint.rpc.grpc.RequestPingKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.RequestPing =
  tendermint.rpc.grpc.RequestPingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
