/*
 * Wraps an EventMarkerAdd builder in a Kotlin DSL exposing five string fields: denom, amount,
 * status, manager and markerType. Each getter and setter forwards to the single builder given to
 * _create, so assignment order in a block matters only when one field is set twice, in which case
 * the last value wins. _build then produces the immutable message from whatever was assigned.
 */
package io.provenance.marker.v1

/**
 * Defines a Dsl object for constructing a [EventMarkerAdd].
 */
public object EventMarkerAddKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAdd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAdd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAdd = _builder.build()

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
     * `string amount`
     */
    public var amount: kotlin.String
      /**
       * amount is stored as text, so the builder accepts any string, and no numeric check is done
       * here.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `string amount`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string status`
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `string status`
     */
    public fun clearStatus() {
      // Clearing resets the field to the empty string, which is the same value an unset field
      // reads as.
      _builder.clearStatus()
    }

    /**
     * `string manager`
     */
    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * `string manager`
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * `string marker_type`
     */
    public var markerType: kotlin.String
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * `string marker_type`
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }
  }
}
