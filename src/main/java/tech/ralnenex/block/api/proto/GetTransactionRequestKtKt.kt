/*
 * Creates a GetTransactionRequest from a block run against a fresh builder, or derives a changed
 * copy of an existing one.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializegetTransactionRequest")
public inline fun getTransactionRequest(block: tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl.()
    -> kotlin.Unit): BlockServiceOuterClass.GetTransactionRequest =
  tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl._create(BlockServiceOuterClass.GetTransactionRequest.newBuilder()).apply {
  block()
}._build()
/**
 * Starts from toBuilder(), so txHash keeps its current value unless the block sets or clears it;
 * the original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BlockServiceOuterClass.GetTransactionRequest.copy(block: tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl.()
    -> kotlin.Unit): BlockServiceOuterClass.GetTransactionRequest =
  tech.ralnenex.block.api.proto.GetTransactionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
