/*
 * Top-level entry points for GetFeeRequest: one starts from an empty builder, the other from
 * toBuilder() of an existing message.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializegetFeeRequest")
public inline fun getFeeRequest(block: tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl.() -> kotlin.Unit):
    BlockServiceOuterClass.GetFeeRequest =
  tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl._create(BlockServiceOuterClass.GetFeeRequest.newBuilder()).apply {
  block()
}._build()
/**
 * The receiver is left unchanged; the result keeps its height and txHash except where the block
 * sets or clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BlockServiceOuterClass.GetFeeRequest.copy(block: tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl.()
    -> kotlin.Unit): BlockServiceOuterClass.GetFeeRequest =
  tech.ralnenex.block.api.proto.GetFeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
