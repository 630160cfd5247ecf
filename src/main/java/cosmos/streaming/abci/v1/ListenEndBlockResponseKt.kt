/*
 * Builds ListenEndBlockResponse messages from a Kotlin lambda. A Dsl wraps one builder, the
 * caller's block runs with the Dsl as receiver, and _build produces the message. The top-level
 * function starts from an empty builder, and copy starts from the receiver's builder.
 */
package cosmos.streaming.abci.v1

public object ListenEndBlockResponseKt {
  /**
   * No field properties are declared here, so a block cannot set any field of this message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun listenEndBlockResponse(block: cosmos.streaming.abci.v1.ListenEndBlockResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse =
  cosmos.streaming.abci.v1.ListenEndBlockResponseKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse.copy(block: cosmos.streaming.abci.v1.ListenEndBlockResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenEndBlockResponse =
  cosmos.streaming.abci.v1.ListenEndBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
