/*
 * Builds a LatestMarkerStateRequest from a block run against an empty builder, and copies an
 * existing request with changes.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializelatestMarkerStateRequest")
public inline fun latestMarkerStateRequest(block: tech.ralnenex.block.api.proto.LatestMarkerStateRequestKt.Dsl.()
    -> kotlin.Unit): MarkerServiceOuterClass.LatestMarkerStateRequest =
  tech.ralnenex.block.api.proto.LatestMarkerStateRequestKt.Dsl._create(MarkerServiceOuterClass.LatestMarkerStateRequest.newBuilder()).apply {
  block()
}._build()
/**
 * Uses toBuilder(), so the copy keeps the source's denom unless the block changes it, and the
 * receiver itself is not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MarkerServiceOuterClass.LatestMarkerStateRequest.copy(block: tech.ralnenex.block.api.proto.LatestMarkerStateRequestKt.Dsl.()
    -> kotlin.Unit): MarkerServiceOuterClass.LatestMarkerStateRequest =
  tech.ralnenex.block.api.proto.LatestMarkerStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
