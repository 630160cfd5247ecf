/*
 * Wraps an EventMarkerActivate builder in a Kotlin DSL whose denom and administrator properties
 * read from and write to that builder directly. A Dsl is created only through _create and turned
 * into an immutable message by _build, so the builder is filled in between those two calls.
 */
package io.provenance.marker.v1

/**
 * Defines a Dsl object for constructing a [EventMarkerActivate].
 */
public object EventMarkerActivateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerActivate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerActivate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, and any field left
     * unassigned comes out as an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerActivate = _builder.build()

    /**
     * `string denom`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string administrator`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
