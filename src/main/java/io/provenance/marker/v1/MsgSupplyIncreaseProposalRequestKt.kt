/*
 * Wraps a MsgSupplyIncreaseProposalRequest builder in a Kotlin DSL. The companion's _create takes
 * a builder, the caller's block sets amount, targetAddress and authority, and _build turns the
 * collected values into the finished message. The Dsl keeps no state of its own, and every
 * property reads or writes _builder directly.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `marker.v1.MsgSupplyIncreaseProposalRequest`
 */
public object MsgSupplyIncreaseProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest = _builder.build()

    /**
     * An unset amount reads back as the default Coin, not null, so hasAmount is the only way to
     * tell "never set" apart from an empty coin.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    public var targetAddress: kotlin.String
      @JvmName("getTargetAddress")
      get() = _builder.getTargetAddress()
      @JvmName("setTargetAddress")
      set(value) {
        _builder.setTargetAddress(value)
      }
    /**
     * Clearing sets the string back to empty, and unlike amount there is no has-check to show
     * whether it was set.
     */
    public fun clearTargetAddress() {
      _builder.clearTargetAddress()
    }

    /**
     * ```
     * the address of the governance authority
     * ```
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * ```
     * the address of the governance authority
     * ```
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}
