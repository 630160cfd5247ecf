/*
 * Builds ListenCommitRequest messages through ListenCommitRequestKt.Dsl; listenCommitRequest
 * applies the block to a fresh builder, and copy applies it to the receiver's toBuilder(), so
 * change_set entries added in the block are appended after the existing ones.
 */
package cosmos.streaming.abci.v1

@kotlin.jvm.JvmSynthetic
public inline fun listenCommitRequest(block: cosmos.streaming.abci.v1.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenCommitRequest =
  cosmos.streaming.abci.v1.ListenCommitRequestKt.Dsl._create(cosmos.streaming.abci.v1.Grpc.ListenCommitRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * CommitRequest is an abci request for the commit event
 * ```
 *
 * Protobuf type `.cosmos.streaming.abci.v1.ListenCommitRequest`
 */
public inline fun Grpc.ListenCommitRequest.copy(block: cosmos.streaming.abci.v1.ListenCommitRequestKt.Dsl.() -> kotlin.Unit): cosmos.streaming.abci.v1.Grpc.ListenCommitRequest =
  cosmos.streaming.abci.v1.ListenCommitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
