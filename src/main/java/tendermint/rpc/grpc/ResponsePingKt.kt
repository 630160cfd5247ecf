/*
 * Builds ResponsePing messages from a Kotlin block. responsePing starts from a new builder and
 * copy starts from toBuilder() of an existing message. Either way the builder is wrapped in Dsl,
 * the block runs, and build() produces the message. Dsl declares no properties, so the block has
 * nothing to set.
 */
package tendermint.rpc.grpc

public inline fun responsePing(block: tendermint.rpc.grpc.ResponsePingKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.ResponsePing =
  tendermint.rpc.grpc.ResponsePingKt.Dsl._create(tendermint.rpc.grpc.Types.ResponsePing.newBuilder()).apply { block() }._build()
public object ResponsePingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.rpc.grpc.Types.ResponsePing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.rpc.grpc.Types.ResponsePing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has finished, so the message is built once from the
     * final builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.rpc.grpc.Types.ResponsePing = _builder.build()
  }
}
/**
 * The block changes a builder seeded from this message, so the original stays as it was.
 */
public inline fun tendermint.rpc.grpc.Types.ResponsePing.copy(block: tendermint.rpc.grpc.ResponsePingKt.Dsl.() -> kotlin.Unit): tendermint.rpc.grpc.Types.ResponsePing =
  tendermint.rpc.grpc.ResponsePingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
