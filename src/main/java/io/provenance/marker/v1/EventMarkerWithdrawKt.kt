package io.provenance.marker.v1

/**
 * Builds a new EventMarkerWithdraw from an empty builder; fields the block leaves unset keep their
 * protobuf defaults, so strings read back as empty rather than null.
 */
inline fun eventMarkerWithdraw(block: io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerWithdraw =
  io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl._create(io.provenance.marker.v1.EventMarkerWithdraw.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL wrapper over the Java builder; every property reads and writes straight through to
 * the same builder, so order of assignments in the block matters only when a field is set twice.
 */
object EventMarkerWithdrawKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerWithdraw.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published for inline callers, because the inline builder functions
       * are expanded at call sites outside this class and still need to reach the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerWithdraw.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block has fully run before build is called, so the returned message reflects every
     * assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerWithdraw = _builder.build()

    /**
     * <pre>
     * the amount of coins to withdraw in the stringified format: {amount}{denomination}
     * </pre>
     */
    var coins: kotlin.String
      /**
       * JvmName keeps the bytecode accessor names identical to the Java builder's, so Java callers
       * see the usual getter and setter names.
       */
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        _builder.setCoins(value)
      }
    /**
     * <pre>
     * the amount of coins to withdraw in the stringified format: {amount}{denomination}
     * </pre>
     */
    fun clearCoins() {
      _builder.clearCoins()
    }

    /**
     * <pre>
     * denom of coins to withdraw
     * </pre>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * denom of coins to withdraw
     * </pre>
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <pre>
     * administrator requesting withdrawal
     * </pre>
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <pre>
     * administrator requesting withdrawal
     * </pre>
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * <pre>
     * receiver of coins from marker
     * </pre>
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * receiver of coins from marker
     * </pre>
     */
    fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep the values of the receiver; the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.EventMarkerWithdraw.copy(block: io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerWithdraw =
  io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()
