/*
 * Builds grant-allowance responses by wrapping a builder in Dsl, running the caller's block and
 * then calling _build. Dsl here has no field accessors, so the block cannot change anything.
 * msgGrantAllowanceResponse returns a message with no fields set, and copy returns one holding
 * whatever the receiver's builder carried.
 */
package io.provenance.marker.v1

public inline fun msgGrantAllowanceResponse(block: MsgGrantAllowanceResponseKt.Dsl.() -> Unit): MsgGrantAllowanceResponse =
  MsgGrantAllowanceResponseKt.Dsl._create(MsgGrantAllowanceResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgGrantAllowanceResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgGrantAllowanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgGrantAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgGrantAllowanceResponse = _builder.build()
  }
}
public inline fun MsgGrantAllowanceResponse.copy(block: io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl.() -> Unit): MsgGrantAllowanceResponse =
  io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
