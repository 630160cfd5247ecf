/*
 * copy starts from toBuilder of an existing message, so fields the lambda leaves alone keep their
 * values and the original is not changed. blockResultOrNull checks hasBlockResult first and gives
 * null instead of a default value.
 */
package tech.ralnenex.block.api.proto

public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult.copy(block: tech.ralnenex.block.api.proto.BlockStreamResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResult =
  tech.ralnenex.block.api.proto.BlockStreamResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 public val tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamResultOrBuilder.blockResultOrNull: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockResult?
  get() = if (hasBlockResult()) getBlockResult() else null
