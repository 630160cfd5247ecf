/*
 * Builds finalize-response messages by wrapping a builder in Dsl, running the caller's block and
 * then calling _build. msgFinalizeResponse starts from an empty builder and copy starts from an
 * existing message's builder. Dsl exposes no fields, so the block can change nothing, and both
 * functions return a message holding only what the starting builder held.
 */
package io.provenance.marker.v1

public inline fun msgFinalizeResponse(block: MsgFinalizeResponseKt.Dsl.() -> Unit): MsgFinalizeResponse =
  MsgFinalizeResponseKt.Dsl._create(MsgFinalizeResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgFinalizeResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgFinalizeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgFinalizeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgFinalizeResponse = _builder.build()
  }
}
public inline fun MsgFinalizeResponse.copy(block: io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl.() -> Unit): MsgFinalizeResponse =
  io.provenance.marker.v1.MsgFinalizeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
