/*
 * Builds MsgBurnResponse messages from a Kotlin block by wrapping a protobuf builder in Dsl,
 * applying the block, then calling build. Dsl keeps its builder private and adds no setters, so
 * the block cannot alter fields.
 */
package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgBurnResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgBurnResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgBurnResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgBurnResponse = _builder.build()
  }
}
public inline fun msgBurnResponse(block: io.provenance.marker.v1.MsgBurnResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnResponse =
  io.provenance.marker.v1.MsgBurnResponseKt.Dsl._create(io.provenance.marker.v1.MsgBurnResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder on the receiver, so the result has the same contents as the original.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgBurnResponse.copy(block: io.provenance.marker.v1.MsgBurnResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnResponse =
  io.provenance.marker.v1.MsgBurnResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
