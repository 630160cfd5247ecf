@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SupplyDecreaseProposalKtKt")

package io.provenance.marker.v1

/**
 * DSL for SupplyDecreaseProposal; amount is a Coin message, so presence is tracked separately from
 * its value.
 */
public object SupplyDecreaseProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SupplyDecreaseProposal.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SupplyDecreaseProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.provenance.marker.v1.SupplyDecreaseProposal = _builder.build()

    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Amount of the denom to decrease supply by
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads as a default Coin, never null.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of the denom to decrease supply by
     * </pre>
     */
    public fun clearAmount() {
      // Clearing marks amount as unset, so hasAmount returns false until it is assigned again.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount of the denom to decrease supply by
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Use this rather than comparing amount with a default, since an unset amount reads as a
      // default Coin.
      return _builder.hasAmount()
    }
  }
}
/**
 * Builds a changed copy of the receiver; the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.SupplyDecreaseProposal.copy(block: SupplyDecreaseProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SupplyDecreaseProposal =
  SupplyDecreaseProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
