/*
 * Builds EventMarkerMint messages from a Kotlin block instead of chained builder calls. Both entry
 * points at the bottom wrap a protobuf builder in Dsl, run the caller's block with that Dsl as
 * receiver, and call _build once after the block returns. Each property reads, writes or clears
 * the matching builder field directly, so the builder is the only state and nothing is built until
 * the block ends.
 */
package io.provenance.marker.v1

public object EventMarkerMintKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerMint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerMint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerMint = _builder.build()

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Resets amount to its protobuf default value instead of to a value chosen by the caller.
     */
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
  }
}
public inline fun eventMarkerMint(block: io.provenance.marker.v1.EventMarkerMintKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerMint =
  io.provenance.marker.v1.EventMarkerMintKt.Dsl._create(io.provenance.marker.v1.EventMarkerMint.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged: toBuilder seeds the Dsl with its current fields, so the block
 * sets only what differs and a new message comes back.
 */
public inline fun io.provenance.marker.v1.EventMarkerMint.copy(block: io.provenance.marker.v1.EventMarkerMintKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerMint =
  io.provenance.marker.v1.EventMarkerMintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
