/*
 * Builds and edits StreamResponse messages, which hold CoinTransfer, MarkerTransfer and
 * MarkerSupply message fields. streamResponse and copy both wrap a builder in Dsl, let the block
 * set fields through it and call _build once at the end. Because copy begins from the existing
 * message, it keeps any field the block leaves alone. The OrNull extensions give null for an unset
 * field instead of its default instance.
 */
package tech.ralnenex.aggregate.proto

@kotlin.jvm.JvmName("-initializestreamResponse")
inline fun streamResponse(block: tech.ralnenex.aggregate.proto.StreamResponseKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamResponse =
  tech.ralnenex.aggregate.proto.StreamResponseKt.Dsl._create(tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamResponse.newBuilder()).apply { block() }._build()
object StreamResponseKt {
  // Because of the marker, a nested block such as a markerTransfer { } built inside this one
  // cannot set fields of this outer Dsl by accident.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.StreamResponse = _builder.build()

    var coinTransfer: tech.ralnenex.aggregate.proto.CoinTransferOuterClass.CoinTransfer
      @JvmName("getCoinTransfer")
      get() = _builder.getCoinTransfer()
      @JvmName("setCoinTransfer")
      set(value) {
        _builder.setCoinTransfer(value)
      }
    fun clearCoinTransfer() {
      _builder.clearCoinTransfer()
    }
    /**
     * @return Whether the coinTransfer field is set.
     */
    fun hasCoinTransfer(): kotlin.Boolean {
      return _builder.hasCoinTransfer()
    }

    /**
     * Assigning stores an already built message, so changing it later takes a fresh assignment,
     * for example markerTransfer = markerTransfer { blockHeight = 5 }.
     */
    var markerTransfer: tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer
      @JvmName("getMarkerTransfer")
      get() = _builder.getMarkerTransfer()
      @JvmName("setMarkerTransfer")
      set(value) {
        _builder.setMarkerTransfer(value)
      }
    fun clearMarkerTransfer() {
      _builder.clearMarkerTransfer()
    }
    /**
     * @return Whether the markerTransfer field is set.
     */
    fun hasMarkerTransfer(): kotlin.Boolean {
      return _builder.hasMarkerTransfer()
    }

    var markerSupply: tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply
      @JvmName("getMarkerSupply")
      get() = _builder.getMarkerSupply()
      @JvmName("setMarkerSupply")
      set(value) {
        _builder.setMarkerSupply(value)
      }
    fun clearMarkerSupply() {
      _builder.clearMarkerSupply()
    }
    /**
     * @return Whether the markerSupply field is set.
     */
    fun hasMarkerSupply(): kotlin.Boolean {
      return _builder.hasMarkerSupply()
    }
  }
}
/**
 * Synthetic, so Java callers do not see it and use toBuilder directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TransferServiceOuterClass.StreamResponse.copy(block: tech.ralnenex.aggregate.proto.StreamResponseKt.Dsl.() -> kotlin.Unit): TransferServiceOuterClass.StreamResponse =
  tech.ralnenex.aggregate.proto.StreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these three getters checks presence first, so null means the field is not set on this
 * message or builder.
 */
public val TransferServiceOuterClass.StreamResponseOrBuilder.coinTransferOrNull: CoinTransferOuterClass.CoinTransfer?
  get() = if (hasCoinTransfer()) getCoinTransfer() else null
public val TransferServiceOuterClass.StreamResponseOrBuilder.markerTransferOrNull: MarkerTransferOuterClass.MarkerTransfer?
  get() = if (hasMarkerTransfer()) getMarkerTransfer() else null
public val TransferServiceOuterClass.StreamResponseOrBuilder.markerSupplyOrNull: MarkerSupplyOuterClass.MarkerSupply?
  get() = if (hasMarkerSupply()) getMarkerSupply() else null
