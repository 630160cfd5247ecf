package io.provenance.reward.v1

/**
 * Starts from an empty builder, so fields the block skips keep their proto defaults.
 */
inline fun actionVote(block: ActionVoteKt.Dsl.() -> Unit): ActionVote =
  ActionVoteKt.Dsl._create(ActionVote.newBuilder()).apply { block() }._build()

public inline fun io.provenance.reward.v1.ActionVote.copy(block: io.provenance.reward.v1.ActionVoteKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.ActionVote =
  io.provenance.reward.v1.ActionVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * ActionVote is set to amuont A and payment to amount B.
 * ActionType is one of vote, delegate, transfer.
 * ActionWeight is the weighted amount re: the denom in portions.
 * ```
 *
 * Protobuf type `provenance.reward.v1.ActionVote`
 */
object ActionVoteKt {
  // The DSL marker stops nested blocks from setting outer fields implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ActionVote.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionVote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionVote = _builder.build()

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
        // Any Long is accepted; nothing compares it with the minimum.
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
       * Returns the default Coin when unset, so check presence with the has method.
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

    /**
     * ```
     * Validator multiplier.
     * ```
     *
     * `int64 validator_multiplier = 4 [json_name = "validatorMultiplier"];`
     */
    var validatorMultiplier: kotlin.Long
      @JvmName("getValidatorMultiplier")
      get() = _builder.getValidatorMultiplier()
      @JvmName("setValidatorMultiplier")
      set(value) {
        // Any Long is accepted, including zero and negatives; zero is also what an unset field
        // reads as.
        _builder.setValidatorMultiplier(value)
      }
    /**
     * ```
     * Validator multiplier.
     * ```
     *
     * `int64 validator_multiplier = 4 [json_name = "validatorMultiplier"];`
     */
    fun clearValidatorMultiplier() {
      // After clearing, the multiplier reads back as zero, the same as never setting it.
      _builder.clearValidatorMultiplier()
    }
  }
}
