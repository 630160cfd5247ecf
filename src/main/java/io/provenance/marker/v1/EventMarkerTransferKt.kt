/*
 * Builds EventMarkerTransfer messages from a Kotlin block. eventMarkerTransfer starts from an
 * empty builder and copy starts from an existing message; both run the block on a Dsl and build
 * once it returns. Every Dsl property is a string that reads or writes one builder field, and each
 * clear method resets its field to the default. The Dsl keeps no state beyond the builder, so the
 * order of assignments inside the block matters only in that the last write to a field wins.
 */
package io.provenance.marker.v1

public object EventMarkerTransferKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerTransfer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerTransfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerTransfer = _builder.build()

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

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

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * Setters pass the string on as given. The Dsl adds no check on addresses, amount or denom, so
     * any validation must happen outside it.
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }
  }
}
public inline fun eventMarkerTransfer(block: io.provenance.marker.v1.EventMarkerTransferKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerTransfer =
  io.provenance.marker.v1.EventMarkerTransferKt.Dsl._create(io.provenance.marker.v1.EventMarkerTransfer.newBuilder()).apply { block() }._build()
/**
 * The original message is not modified. For example, copy { toAddress = x } returns a new message
 * that matches the receiver except for toAddress.
 */
public inline fun io.provenance.marker.v1.EventMarkerTransfer.copy(block: io.provenance.marker.v1.EventMarkerTransferKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerTransfer =
  io.provenance.marker.v1.EventMarkerTransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
