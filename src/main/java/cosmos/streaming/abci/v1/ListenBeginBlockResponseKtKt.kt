/*
 * Creates ListenBeginBlockResponse values through the field-less DSL; listenBeginBlockResponse
 * builds from newBuilder(), and copy builds from the receiver's toBuilder(), so copy returns a
 * message with the receiver's content.
 */
package cosmos.streaming.abci.v1

/**
 * JvmSynthetic keeps this inline function out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun listenBeginBlockResponse(block: cosmos.streaming.abci.v1.ListenBeginBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenBeginBlockResponse =
  cosmos.streaming.abci.v1.ListenBeginBlockResponseKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenBeginBlockResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Response is an empty response just to signal request has been processed
 * ```
 *
 * Protobuf type `.cosmos.streaming.abci.v1.ListenBeginBlockResponse`
 */
public inline fun Grpc.ListenBeginBlockResponse.copy(block: cosmos.streaming.abci.v1.ListenBeginBlockResponseKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenBeginBlockResponse =
  cosmos.streaming.abci.v1.ListenBeginBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
