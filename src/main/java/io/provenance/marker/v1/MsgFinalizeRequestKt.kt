/*
 * Builds finalize-request messages from a Kotlin block. msgFinalizeRequest wraps an empty builder
 * in Dsl, while copy wraps the builder of an existing message. Both then run the block and call
 * _build. Dsl's properties read and write that one builder, so values set in the block reach the
 * result only because _build runs after the block.
 */
package io.provenance.marker.v1

public inline fun msgFinalizeRequest(block: MsgFinalizeRequestKt.Dsl.() -> Unit): MsgFinalizeRequest =
  MsgFinalizeRequestKt.Dsl._create(MsgFinalizeRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgFinalizeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgFinalizeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgFinalizeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgFinalizeRequest = _builder.build()

    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * Address of the account requesting the update.
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * Address of the account requesting the update.
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
/**
 * toBuilder() keeps the value of every field the block does not set, and the receiver itself is
 * left unchanged.
 */
public inline fun MsgFinalizeRequest.copy(block: io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl.() -> Unit): MsgFinalizeRequest =
  io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
