/*
 * Builds and copies GetBlocksRequest messages through a Kotlin block, and reads its page field as
 * nullable. Both entry points wrap a protobuf builder in the Dsl, run the caller's block against
 * it, then build an immutable message.
 */
package tech.ralnenex.block.api.proto

@JvmName("-initializegetBlocksRequest")
inline fun getBlocksRequest(block: tech.ralnenex.block.api.proto.GetBlocksRequestKt.Dsl.() -> kotlin.Unit):
    BlockServiceOuterClass.GetBlocksRequest =
  tech.ralnenex.block.api.proto.GetBlocksRequestKt.Dsl._create(BlockServiceOuterClass.GetBlocksRequest.newBuilder()).apply {
  block()
}._build()
@kotlin.jvm.JvmSynthetic
inline fun BlockServiceOuterClass.GetBlocksRequest.copy(block: tech.ralnenex.block.api.proto.GetBlocksRequestKt.Dsl.()
    -> kotlin.Unit): BlockServiceOuterClass.GetBlocksRequest =
  tech.ralnenex.block.api.proto.GetBlocksRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when page was never set, instead of the default PageRequest instance that the plain
 * getter gives.
 */
public inline val BlockServiceOuterClass.GetBlocksRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) page else null
