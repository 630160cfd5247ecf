/*
 * Wraps a QuerySupplyRequest builder so that its single id field can be read, set or cleared as a
 * Kotlin property, with _create opening each use and _build finishing it.
 */
package io.provenance.marker.v1

public object QuerySupplyRequestKt {
  /**
   * QuerySupplyRequest gets the supply for a marker
   *
   * Protobuf type `io.provenance.marker.v1.QuerySupplyRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QuerySupplyRequest.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private; PublishedApi lets
     * the public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QuerySupplyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QuerySupplyRequest = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default, so a message built afterwards carries no id.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
