/*
 * Top-level builders for LatestScopeStreamRequest, making either a fresh request from newBuilder
 * or a changed copy from toBuilder, each passed through the Dsl block and built. filterOrNull
 * reports an unset filter as null.
 */
@file:JvmName("LatestScopeStreamRequestKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Builds a `LatestScopeStreamRequest` using the DSL.
 */
@kotlin.jvm.JvmName("-initializelatestScopeStreamRequest")
public inline fun latestScopeStreamRequest(block: LatestScopeStreamRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.LatestScopeStreamRequest =
  LatestScopeStreamRequestKt.Dsl._create(BlockServiceOuterClass.LatestScopeStreamRequest.newBuilder()).apply { block()
}._build()
/**
 * copy starts from toBuilder, so the receiver stays unchanged and only the returned request
 * carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun BlockServiceOuterClass.LatestScopeStreamRequest.copy(block: LatestScopeStreamRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.LatestScopeStreamRequest =
  LatestScopeStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The filter if it is set, otherwise null.
 */
public val BlockServiceOuterClass.LatestScopeStreamRequestOrBuilder.filterOrNull: BlockServiceOuterClass.ScopeStateFilter?
  get() = if (hasFilter()) getFilter() else null
