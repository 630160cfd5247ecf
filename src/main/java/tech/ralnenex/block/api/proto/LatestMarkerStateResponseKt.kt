package tech.ralnenex.block.api.proto

/**
 * Kotlin builder DSL for LatestMarkerStateResponse, wrapping the response builder.
 */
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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.LatestMarkerStateResponse = _builder.build()

    /**
     * When unset, the getter returns a default MarkerState rather than null, so use
     * hasMarkerState() to check for presence.
     */
    public var markerState: Marker.MarkerState
      @JvmName("getMarkerState")
      get() = _builder.getMarkerState()
      @JvmName("setMarkerState")
      set(value) {
        _builder.setMarkerState(value)
      }
    /**
     * After clearing, hasMarkerState() returns false.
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
