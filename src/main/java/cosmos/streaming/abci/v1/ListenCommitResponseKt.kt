/*
 * Builds ListenCommitResponse messages from a Kotlin lambda. A Dsl wraps one message builder, the
 * caller's block runs with that Dsl as its receiver, and _build then produces the message. The
 * top-level function starts from an empty builder, and copy starts from the existing message's
 * builder.
 */
package cosmos.streaming.abci.v1

public object ListenCommitResponseKt {
  /**
   * This Dsl exposes no field accessors, so a block run on it cannot change any field of the
   * message being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.streaming.abci.v1.Grpc.ListenCommitResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that the public inline functions below can reach
       * them from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.streaming.abci.v1.Grpc.ListenCommitResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.streaming.abci.v1.Grpc.ListenCommitResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun listenCommitResponse(block: cosmos.streaming.abci.v1.ListenCommitResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenCommitResponse =
  cosmos.streaming.abci.v1.ListenCommitResponseKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenCommitResponse.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched and returns a separate message built from its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.streaming.abci.v1.Grpc.ListenCommitResponse.copy(block: cosmos.streaming.abci.v1.ListenCommitResponseKt.Dsl.() -> Unit): cosmos.streaming.abci.v1.Grpc.ListenCommitResponse =
  cosmos.streaming.abci.v1.ListenCommitResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
