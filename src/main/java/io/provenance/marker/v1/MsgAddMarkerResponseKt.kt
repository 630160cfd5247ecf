/*
 * Builds MsgAddMarkerResponse messages from a Kotlin block. The top-level function and the copy
 * extension each wrap a protobuf builder in Dsl, run the caller's block on it, then build. Dsl
 * holds no field accessors, so the block can run code but cannot change the message.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAddMarkerResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddMarkerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddMarkerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddMarkerResponse = _builder.build()
  }
}
/**
 * Starts from newBuilder, so the result has only default values.
 */
public inline fun msgAddMarkerResponse(block: io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerResponse =
  io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddMarkerResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddMarkerResponse.copy(block: io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerResponse =
  io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
