/*
 * Builds ListenBeginBlockRequest messages through ListenBeginBlockRequestKt.Dsl;
 * listenBeginBlockRequest starts from a fresh builder, while copy starts from the receiver's
 * toBuilder(), so any field the block leaves untouched keeps the receiver's value.
 */
package cosmos.streaming.abci.v1

/**
 * JvmSynthetic hides this inline builder from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun listenBeginBlockRequest(block: cosmos.streaming.abci.v1.ListenBeginBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenBeginBlockRequest =
  cosmos.streaming.abci.v1.ListenBeginBlockRequestKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenBeginBlockRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Request is an abci request for the begin block event
 * ```
 *
 * Protobuf type `.cosmos.streaming.abci.v1.ListenBeginBlockRequest`
 */
public inline fun Grpc.ListenBeginBlockRequest.copy(block: cosmos.streaming.abci.v1.ListenBeginBlockRequestKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenBeginBlockRequest =
  cosmos.streaming.abci.v1.ListenBeginBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
