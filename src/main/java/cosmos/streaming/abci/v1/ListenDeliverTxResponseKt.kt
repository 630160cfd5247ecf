/*
 * Builds ListenDeliverTxResponse messages from a Kotlin lambda. A Dsl wraps one builder, the block
 * runs on it, and _build returns the finished message. The top-level function starts from an empty
 * builder, while copy starts from the receiver's builder.
 */
package cosmos.streaming.abci.v1

public object ListenDeliverTxResponseKt {
  /**
   * The Dsl has no field properties, so the block has no way to set anything on this message
   * through it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse = _builder.build()
  }
}
/**
 * Each call makes its own new builder, so separate calls never share state.
 */
@kotlin.jvm.JvmSynthetic
public inline fun listenDeliverTxResponse(block: cosmos.streaming.abci.v1.ListenDeliverTxResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse =
  cosmos.streaming.abci.v1.ListenDeliverTxResponseKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse.copy(block: cosmos.streaming.abci.v1.ListenDeliverTxResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenDeliverTxResponse =
  cosmos.streaming.abci.v1.ListenDeliverTxResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
