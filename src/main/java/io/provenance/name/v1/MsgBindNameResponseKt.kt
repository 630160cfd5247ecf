/*
 * Builds and copies MsgBindNameResponse messages, which declare no fields here.
 * msgBindNameResponse runs the block against a Dsl that wraps an empty builder, and copy runs it
 * against this.toBuilder(). Since the Dsl exposes no properties, the block can set nothing, and
 * _build returns either an empty message or a copy equal to the source.
 */
package io.provenance.name.v1

public inline fun msgBindNameResponse(block: MsgBindNameResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.name.v1.MsgBindNameResponse =
  MsgBindNameResponseKt.Dsl._create(io.provenance.name.v1.MsgBindNameResponse.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `MsgBindNameResponse`
 */
public object MsgBindNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgBindNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgBindNameResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgBindNameResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.MsgBindNameResponse.copy(block:
    io.provenance.name.v1.MsgBindNameResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.name.v1.MsgBindNameResponse =
  io.provenance.name.v1.MsgBindNameResponseKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
