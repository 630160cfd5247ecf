package io.provenance.reward.v1

/**
 * ```
 * ActionVoteAmount is set to amuont A and payment to amount B.
 * ActionType is one of vote, delegate, transfer.
 * ActionWeight is the weighted amount re: the denom in portions.
 * ```
 *
 * Protobuf type `provenance.reward.v1.ActionDelegate`
 */
object ActionDelegateKt {
  /**
   * The DSL marker blocks implicit access to an enclosing DSL receiver inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ActionDelegate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionDelegate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionDelegate = _builder.build()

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
        // No check ties the minimum to the maximum; a minimum above the maximum is stored as
        // given.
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
        // Any Long is accepted; the value is not compared with the minimum here.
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
       * The getter returns the default Coin when unset, so use the has check to tell unset from an
       * empty coin.
       */
      @JvmName("getMinimumDelegationAmount")
      get() = _builder.getMinimumDelegationAmount()
      @JvmName("setMinimumDelegationAmount")
      set(value) {
        // The Coin is stored as given, with no check on its denom or amount.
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
      // After clearing, the has check returns false again.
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
      // Message fields track presence, unlike the scalar fields above.
      return _builder.hasMinimumDelegationAmount()
    }

    /**
     * ```
     * Max delegation amount beyond which not eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin maximum_delegation_amount = 4 [json_name = "maximumDelegationAmount"];`
     */
    var maximumDelegationAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getMaximumDelegationAmount")
      get() = _builder.getMaximumDelegationAmount()
      @JvmName("setMaximumDelegationAmount")
      set(value) {
        // No check compares this amount with the minimum delegation amount.
        _builder.setMaximumDelegationAmount(value)
      }
    /**
     * ```
     * Max delegation amount beyond which not eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin maximum_delegation_amount = 4 [json_name = "maximumDelegationAmount"];`
     */
    fun clearMaximumDelegationAmount() {
      _builder.clearMaximumDelegationAmount()
    }
    /**
     * ```
     * Max delegation amount beyond which not eligible for payment.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin maximum_delegation_amount = 4 [json_name = "maximumDelegationAmount"];`
     * @return Whether the maximumDelegationAmount field is set.
     */
    fun hasMaximumDelegationAmount(): kotlin.Boolean {
      // This is the only way to tell an unset maximum from a default Coin.
      return _builder.hasMaximumDelegationAmount()
    }

    /**
     * ```
     * Min percent (0 to 100) of total delegations.
     * ```
     *
     * `string minimum_active_stake_percentile = 5 [json_name = "minimumActiveStakePercentile"];`
     */
    var minimumActiveStakePercentile: kotlin.String
      @JvmName("getMinimumActiveStakePercentile")
      get() = _builder.getMinimumActiveStakePercentile()
      @JvmName("setMinimumActiveStakePercentile")
      set(value) {
        // The percent is kept as a string, so no 0 to 100 range check happens when it is set.
        _builder.setMinimumActiveStakePercentile(value)
      }
    /**
     * ```
     * Min percent (0 to 100) of total delegations.
     * ```
     *
     * `string minimum_active_stake_percentile = 5 [json_name = "minimumActiveStakePercentile"];`
     */
    fun clearMinimumActiveStakePercentile() {
      // After clearing, the field reads back as an empty string.
      _builder.clearMinimumActiveStakePercentile()
    }

    /**
     * ```
     * Max percent (0 to 100).
     * ```
     *
     * `string maximum_active_stake_percentile = 6 [json_name = "maximumActiveStakePercentile"];`
     */
    var maximumActiveStakePercentile: kotlin.String
      @JvmName("getMaximumActiveStakePercentile")
      get() = _builder.getMaximumActiveStakePercentile()
      @JvmName("setMaximumActiveStakePercentile")
      set(value) {
        // Stored as given; nothing here checks that it is at least the minimum percentile.
        _builder.setMaximumActiveStakePercentile(value)
      }
    /**
     * ```
     * Max percent (0 to 100).
     * ```
     *
     * `string maximum_active_stake_percentile = 6 [json_name = "maximumActiveStakePercentile"];`
     */
    fun clearMaximumActiveStakePercentile() {
      _builder.clearMaximumActiveStakePercentile()
    }
  }
}
