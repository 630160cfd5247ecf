/*
 * Wraps an EventMarkerAddAccess builder in a Kotlin DSL that holds a nested EventMarkerAccess
 * message plus denom and administrator strings. Each property and clear call goes straight to the
 * single builder passed to _create, and _build turns that builder's state into the message.
 */
package io.provenance.marker.v1

/**
 * Defines a Dsl object for constructing a [EventMarkerAddAccess].
 */
public object EventMarkerAddAccessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAddAccess.Builder
  ) {
    /**
     * _create and _build are internal but published, so the inline eventMarkerAddAccess and copy
     * functions can call them from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAddAccess.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAddAccess = _builder.build()

    /**
     * `.io.provenance.marker.v1.EventMarkerAccess access`
     */
    public var access: io.provenance.marker.v1.EventMarkerAccess
      @JvmName("getAccess")
      get() = _builder.getAccess()
      /**
       * Assigning replaces the whole nested message; to change one of its fields, read access,
       * call its copy, and assign the result back.
       */
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * `.io.provenance.marker.v1.EventMarkerAccess access`
     */
    public fun clearAccess() {
      _builder.clearAccess()
    }
    /**
     * `.io.provenance.marker.v1.EventMarkerAccess access`
     * @return Whether the access field is set.
     */
    public fun hasAccess(): kotlin.Boolean {
      // Reading access when it is unset returns a default EventMarkerAccess with an empty address
      // and no permissions, so this check is the only way to tell unset from empty.
      return _builder.hasAccess()
    }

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
