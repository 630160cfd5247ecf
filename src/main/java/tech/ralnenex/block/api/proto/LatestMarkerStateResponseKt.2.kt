package tech.ralnenex.block.api.proto

import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponseOrBuilder

/**
 * Dsl for constructing an instance of [LatestMarkerStateResponse].
 */
@kotlin.jvm.JvmName("-initializelatestMarkerStateResponse")
public inline fun latestMarkerStateResponse(block: LatestMarkerStateResponseKt.Dsl.() -> kotlin.Unit): LatestMarkerStateResponse =
    LatestMarkerStateResponseKt.Dsl._create(LatestMarkerStateResponse.newBuilder()).apply { block() }._build()

/**
 * Apply this instance of [LatestMarkerStateResponse] to the builder and return a copy to be used outside.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LatestMarkerStateResponse.copy(block: LatestMarkerStateResponseKt.Dsl.() -> kotlin.Unit): LatestMarkerStateResponse =
    LatestMarkerStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Provides null safe access to [LatestMarkerStateResponse.markerState].
 */
public val LatestMarkerStateResponseOrBuilder.markerStateOrNull: Marker.MarkerState?
  get() = if (hasMarkerState()) markerState else null
