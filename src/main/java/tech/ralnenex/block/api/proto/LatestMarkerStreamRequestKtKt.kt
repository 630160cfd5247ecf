/*
 * Entry points for the LatestMarkerStreamRequest DSL: one starts from an empty builder and the
 * other from a copy of an existing message, and both run the block on a Dsl before building.
 * filterOrNull maps an unset filter to null.
 */
@file:JvmName("LatestMarkerStreamRequestKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

/**
 * Builds a `LatestMarkerStreamRequest` using the DSL.
 */
@kotlin.jvm.JvmName("-initializelatestMarkerStreamRequest")
public inline fun latestMarkerStreamRequest(block: LatestMarkerStreamRequestKt.Dsl.() -> Unit): MarkerServiceOuterClass.LatestMarkerStreamRequest =
  LatestMarkerStreamRequestKt.Dsl._create(MarkerServiceOuterClass.LatestMarkerStreamRequest.newBuilder()).apply {
    block()
  }._build()
/**
 * toBuilder leaves the receiver as it is, so the block changes only the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MarkerServiceOuterClass.LatestMarkerStreamRequest.copy(block: LatestMarkerStreamRequestKt.Dsl.() -> Unit): MarkerServiceOuterClass.LatestMarkerStreamRequest =
  LatestMarkerStreamRequestKt.Dsl._create(this.toBuilder()).apply {
  block()
}._build()

/**
 * The filter if it is set, otherwise null.
 */
public val MarkerServiceOuterClass.LatestMarkerStreamRequestOrBuilder.filterOrNull: MarkerServiceOuterClass.LatestMarkerStreamFilter?
  get() = if (hasFilter()) getFilter() else null
