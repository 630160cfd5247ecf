@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SupplyIncreaseProposalKtKt")

package io.provenance.marker.v1

/**
 * DSL for SupplyIncreaseProposal; besides the Coin amount, it carries a plain-string target
 * address.
 */
public object SupplyIncreaseProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SupplyIncreaseProposal.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SupplyIncreaseProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.provenance.marker.v1.SupplyIncreaseProposal = _builder.build()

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
     * Amount of the denom to increase supply by
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads as a default Coin; check hasAmount to tell it apart from one that
       * was set.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of the denom to increase supply by
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount of the denom to increase supply by
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Only the message-typed amount reports presence; targetAddress, being a string, can only be
      // compared with an empty string.
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * Address to mint supply and send coins to
     * </pre>
     */
    public var targetAddress: kotlin.String
      @JvmName("getTargetAddress")
      get() = _builder.getTargetAddress()
      @JvmName("setTargetAddress")
      set(value) {
        _builder.setTargetAddress(value)
      }
    /**
     * <pre>
     * Address to mint supply and send coins to
     * </pre>
     */
    public fun clearTargetAddress() {
      // Resets the target address to an empty string, which cannot be told apart from a value that
      // was never set.
      _builder.clearTargetAddress()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so values set earlier stay unless the block changes
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.SupplyIncreaseProposal.copy(block: SupplyIncreaseProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SupplyIncreaseProposal =
  SupplyIncreaseProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
