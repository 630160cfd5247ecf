/*
 * Lets a Kotlin block fill the denom field of a LatestMarkerStateRequest builder as a property.
 * The constructor is private, so _create is the only way to get a Dsl, and _build turns its
 * builder into the message; callers reach both through the inline factory functions.
 */
package tech.ralnenex.block.api.proto

public object LatestMarkerStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MarkerServiceOuterClass.LatestMarkerStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MarkerServiceOuterClass.LatestMarkerStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MarkerServiceOuterClass.LatestMarkerStateRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * Resets denom to its default; later reads return that default.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
