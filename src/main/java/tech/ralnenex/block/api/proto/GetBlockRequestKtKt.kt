/*
 * Adds a copy function that edits a builder made from an existing GetBlockRequest, plus a
 * pageOrNull reader that maps an unset page to null.
 */
@file:JvmName("GetBlockRequestKtKt")

package tech.ralnenex.block.api.proto

/**
 * Builds a new [BlockServiceOuterClass.GetBlockRequest] by applying [block] to a fresh builder.
 */
@JvmName("-initializegetBlockRequest")
inline fun getBlockRequest(block: GetBlockRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.GetBlockRequest =
  GetBlockRequestKt.Dsl._create(BlockServiceOuterClass.GetBlockRequest.newBuilder()).apply { block() }._build()

/**
 * The original request is left unchanged, and only the fields the block touches differ in the
 * result.
 */
inline fun BlockServiceOuterClass.GetBlockRequest.copy(block: GetBlockRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.GetBlockRequest =
  GetBlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val BlockServiceOuterClass.GetBlockRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
