/*
 * copy edits a builder made from an existing Blocks message, so list changes in the lambda add to
 * or replace its current blocks and leave the original intact.
 */
package tech.ralnenex.block.api.proto

public inline fun tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.copy(block: tech.ralnenex.block.api.proto.BlocksKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks =
  tech.ralnenex.block.api.proto.BlocksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
