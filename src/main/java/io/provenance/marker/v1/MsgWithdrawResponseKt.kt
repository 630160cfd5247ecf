/*
 * Builds MsgWithdrawResponse messages from a receiver block, starting either from a new builder or
 * from toBuilder() of an existing message. The Dsl exposes no fields, so the result equals a
 * default message or the copied one.
 */
package io.provenance.marker.v1

public inline fun msgWithdrawResponse(block: io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawResponse =
  io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl._create(io.provenance.marker.v1.MsgWithdrawResponse.newBuilder()).apply { block() }._build()
public object MsgWithdrawResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgWithdrawResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgWithdrawResponse = _builder.build()
  }
}
/**
 * With no fields to change, copy returns a message equal to the receiver and leaves the receiver
 * itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgWithdrawResponse.copy(block: io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawResponse =
  io.provenance.marker.v1.MsgWithdrawResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
