/*
 * Builds, copies and reads LatestMarkerStateResponse messages, whose one field is a MarkerState.
 * The Dsl wraps a builder: the top-level factory starts it empty, copy starts it from toBuilder()
 * of an existing response, and both run the caller's block before _build. markerStateOrNull turns
 * the unset case into null for messages and builders alike.
 */
package tech.ralnenex.block.api.proto

import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStateResponseOrBuilder

public object LatestMarkerStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.LatestMarkerStateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.LatestMarkerStateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the response holds whatever state the block left in the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.LatestMarkerStateResponse = _builder.build()

    /**
     * Setting replaces the whole MarkerState message; when nothing was set, the getter returns the
     * default instance, not null.
     */
    public var markerState: Marker.MarkerState
      @JvmName("getMarkerState")
      get() = _builder.getMarkerState()
      @JvmName("setMarkerState")
      set(value) {
        _builder.setMarkerState(value)
      }
    /**
     * After clearing, hasMarkerState reports false and markerStateOrNull yields null.
     */
    public fun clearMarkerState() {
      _builder.clearMarkerState()
    }
    /**
     * @return Whether the markerState field is set.
     */
    public fun hasMarkerState(): kotlin.Boolean {
      return _builder.hasMarkerState()
    }
  }
}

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
