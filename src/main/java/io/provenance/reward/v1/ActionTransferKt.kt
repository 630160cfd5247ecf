package io.provenance.reward.v1

/**
 * ```
 * ActionVoteAmount is set to amuont A and payment to amount B.
 * ActionType is one of vote, delegate, transfer.
 * ActionWeight is the weighted amount re: the denom in portions.
 * ```
 *
 * Protobuf type `provenance.reward.v1.ActionTransfer`
 */
object ActionTransferKt {
  /**
   * The DSL marker stops nested blocks from reaching this builder implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ActionTransfer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionTransfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionTransfer = _builder.build()

    /**
     * ```
     * Min number of actions to be eligible for payment.
     * ```
     *
     * `int64 minimum_actions = 1;`
     */
    var minimumActions: kotlin.Long
      @JvmName("getMinimumActions")
      get() = _builder.getMinimumActions()
      @JvmName("setMinimumActions")
      set(value) {
        // No check ties the minimum to the maximum; the value is stored as given.
        _builder.setMinimumActions(value)
      }
    /**
     * ```
     * Min number of actions to be eligible for payment.
     * ```
     *
     * `int64 minimum_actions = 1;`
     */
    fun clearMinimumActions() {
      // After clearing, the minimum reads back as zero.
      _builder.clearMinimumActions()
    }

    /**
     * ```
     * Max number of actions beyond which not eligible for payment.
     * ```
     *
     * `int64 maximum_actions = 2;`
     */
    var maximumActions: kotlin.Long
      @JvmName("getMaximumActions")
      get() = _builder.getMaximumActions()
      @JvmName("setMaximumActions")
      set(value) {
        // Any Long is accepted, including values below the minimum.
        _builder.setMaximumActions(value)
      }
    /**
     * ```
     * Max number of actions beyond which not eligible for payment.
     * ```
     *
     * `int64 maximum_actions = 2;`
     */
    fun clearMaximumActions() {
      _builder.clearMaximumActions()
    }

    /**
     * ```
     * Min delegation amount to be eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin minimum_delegation_amount = 3 [json_name = "minimumDelegationAmount"];`
     */
    var minimumDelegationAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Returns the default Coin when unset; use the has check to test presence.
       */
      @JvmName("getMinimumDelegationAmount")
      get() = _builder.getMinimumDelegationAmount()
      @JvmName("setMinimumDelegationAmount")
      set(value) {
        _builder.setMinimumDelegationAmount(value)
      }
    /**
     * ```
     * Min delegation amount to be eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin minimum_delegation_amount = 3 [json_name = "minimumDelegationAmount"];`
     */
    fun clearMinimumDelegationAmount() {
      // After clearing, the has check returns false.
      _builder.clearMinimumDelegationAmount()
    }
    /**
     * ```
     * Min delegation amount to be eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin minimum_delegation_amount = 3 [json_name = "minimumDelegationAmount"];`
     * @return Whether the minimumDelegationAmount field is set.
     */
    fun hasMinimumDelegationAmount(): kotlin.Boolean {
      // Presence is tracked because the field is a message type.
      return _builder.hasMinimumDelegationAmount()
    }
  }
}
