/*
 * Provides a Kotlin builder DSL for RewardProgram messages. Dsl wraps one RewardProgram.Builder
 * and exposes each field as a property whose getter and setter call straight through to it, so
 * every edit lands in that single builder. The calls run in a fixed order: _create wraps the
 * builder, caller code mutates properties, and _build turns the builder into a message.
 * Message-typed fields also get has* presence checks, while scalar fields get only clear*. The
 * repeated qualifying actions field is read through a DslList view and changed only by extension
 * functions that forward to the builder.
 */
package io.provenance.reward.v1

object RewardProgramKt {
  /**
   * Holds no state beyond _builder. The private constructor means instances come only from
   * _create, so each Dsl is bound to exactly the builder handed in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardProgram.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets this internal factory be called from the public inline rewardProgram and
       * copy functions, whose bodies are inlined at call sites. JvmSynthetic keeps it hidden from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardProgram.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned here is separate from the builder, so any property writes made after
     * this call do not change a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardProgram = _builder.build()

    /**
     * the id of this reward program
     */
    var id: kotlin.Long
      /**
       * JvmName fixes the Java-visible accessor names to getId and setId, matching the builder's
       * own naming. Every property below follows the same pattern.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to the proto default of 0. Scalar fields have no has* check, so a cleared id and
     * an id explicitly set to 0 cannot be told apart.
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * the title of the reward program
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * a description for the reward program
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * No format check on the address happens here; the string goes straight to the builder's
     * setter.
     */
    var distributeFromAddress: kotlin.String
      @JvmName("getDistributeFromAddress")
      get() = _builder.getDistributeFromAddress()
      @JvmName("setDistributeFromAddress")
      set(value) {
        _builder.setDistributeFromAddress(value)
      }
    fun clearDistributeFromAddress() {
      _builder.clearDistributeFromAddress()
    }

    /**
     * the total reward pool
     */
    var totalRewardPool: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset Coin field does not read as null; the builder returns the default Coin instance,
       * so hasTotalRewardPool is the way to tell absence from an empty coin.
       */
      @JvmName("getTotalRewardPool")
      get() = _builder.getTotalRewardPool()
      @JvmName("setTotalRewardPool")
      set(value) {
        _builder.setTotalRewardPool(value)
      }
    /**
     * After clearing, hasTotalRewardPool returns false while totalRewardPool still reads as a
     * default Coin.
     */
    fun clearTotalRewardPool() {
      _builder.clearTotalRewardPool()
    }
    /**
     * @return Whether the totalRewardPool field is set.
     */
    fun hasTotalRewardPool(): kotlin.Boolean {
      return _builder.hasTotalRewardPool()
    }

    var remainingPoolBalance: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getRemainingPoolBalance")
      get() = _builder.getRemainingPoolBalance()
      @JvmName("setRemainingPoolBalance")
      set(value) {
        _builder.setRemainingPoolBalance(value)
      }
    fun clearRemainingPoolBalance() {
      _builder.clearRemainingPoolBalance()
    }
    /**
     * @return Whether the remainingPoolBalance field is set.
     */
    fun hasRemainingPoolBalance(): kotlin.Boolean {
      return _builder.hasRemainingPoolBalance()
    }

    var claimedAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getClaimedAmount")
      get() = _builder.getClaimedAmount()
      @JvmName("setClaimedAmount")
      set(value) {
        _builder.setClaimedAmount(value)
      }
    fun clearClaimedAmount() {
      _builder.clearClaimedAmount()
    }
    /**
     * @return Whether the claimedAmount field is set.
     */
    fun hasClaimedAmount(): kotlin.Boolean {
      return _builder.hasClaimedAmount()
    }

    /**
     * Follows the same presence rules as totalRewardPool. The setter replaces the whole Coin, so
     * changing only its amount means building a new Coin and assigning it.
     */
    var maxRewardByAddress: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getMaxRewardByAddress")
      get() = _builder.getMaxRewardByAddress()
      @JvmName("setMaxRewardByAddress")
      set(value) {
        _builder.setMaxRewardByAddress(value)
      }
    fun clearMaxRewardByAddress() {
      _builder.clearMaxRewardByAddress()
    }
    /**
     * @return Whether the maxRewardByAddress field is set.
     */
    fun hasMaxRewardByAddress(): kotlin.Boolean {
      return _builder.hasMaxRewardByAddress()
    }

    var minimumRolloverAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getMinimumRolloverAmount")
      get() = _builder.getMinimumRolloverAmount()
      @JvmName("setMinimumRolloverAmount")
      set(value) {
        _builder.setMinimumRolloverAmount(value)
      }
    fun clearMinimumRolloverAmount() {
      _builder.clearMinimumRolloverAmount()
    }
    /**
     * @return Whether the minimumRolloverAmount field is set.
     */
    fun hasMinimumRolloverAmount(): kotlin.Boolean {
      return _builder.hasMinimumRolloverAmount()
    }

    /**
     * A plain Long, so 0 serves both as the default and as the value after clear; no has* method
     * exists to separate the two cases.
     */
    var claimPeriodSeconds: kotlin.Long
      @JvmName("getClaimPeriodSeconds")
      get() = _builder.getClaimPeriodSeconds()
      @JvmName("setClaimPeriodSeconds")
      set(value) {
        _builder.setClaimPeriodSeconds(value)
      }
    fun clearClaimPeriodSeconds() {
      _builder.clearClaimPeriodSeconds()
    }

    /**
     * Timestamp fields follow the Coin pattern. An unset value reads as the default Timestamp with
     * zero seconds and zero nanos, so check hasProgramStartTime before relying on it.
     */
    var programStartTime: com.google.protobuf.Timestamp
      @JvmName("getProgramStartTime")
      get() = _builder.getProgramStartTime()
      @JvmName("setProgramStartTime")
      set(value) {
        _builder.setProgramStartTime(value)
      }
    fun clearProgramStartTime() {
      _builder.clearProgramStartTime()
    }
    /**
     * @return Whether the programStartTime field is set.
     */
    fun hasProgramStartTime(): kotlin.Boolean {
      return _builder.hasProgramStartTime()
    }

    var expectedProgramEndTime: com.google.protobuf.Timestamp
      @JvmName("getExpectedProgramEndTime")
      get() = _builder.getExpectedProgramEndTime()
      @JvmName("setExpectedProgramEndTime")
      set(value) {
        _builder.setExpectedProgramEndTime(value)
      }
    fun clearExpectedProgramEndTime() {
      _builder.clearExpectedProgramEndTime()
    }
    /**
     * @return Whether the expectedProgramEndTime field is set.
     */
    fun hasExpectedProgramEndTime(): kotlin.Boolean {
      return _builder.hasExpectedProgramEndTime()
    }

    var programEndTimeMax: com.google.protobuf.Timestamp
      @JvmName("getProgramEndTimeMax")
      get() = _builder.getProgramEndTimeMax()
      @JvmName("setProgramEndTimeMax")
      set(value) {
        _builder.setProgramEndTimeMax(value)
      }
    fun clearProgramEndTimeMax() {
      _builder.clearProgramEndTimeMax()
    }
    /**
     * @return Whether the programEndTimeMax field is set.
     */
    fun hasProgramEndTimeMax(): kotlin.Boolean {
      return _builder.hasProgramEndTimeMax()
    }

    var claimPeriodEndTime: com.google.protobuf.Timestamp
      @JvmName("getClaimPeriodEndTime")
      get() = _builder.getClaimPeriodEndTime()
      @JvmName("setClaimPeriodEndTime")
      set(value) {
        _builder.setClaimPeriodEndTime(value)
      }
    fun clearClaimPeriodEndTime() {
      _builder.clearClaimPeriodEndTime()
    }
    /**
     * @return Whether the claimPeriodEndTime field is set.
     */
    fun hasClaimPeriodEndTime(): kotlin.Boolean {
      return _builder.hasClaimPeriodEndTime()
    }

    var actualProgramEndTime: com.google.protobuf.Timestamp
      @JvmName("getActualProgramEndTime")
      get() = _builder.getActualProgramEndTime()
      @JvmName("setActualProgramEndTime")
      set(value) {
        _builder.setActualProgramEndTime(value)
      }
    fun clearActualProgramEndTime() {
      _builder.clearActualProgramEndTime()
    }
    /**
     * @return Whether the actualProgramEndTime field is set.
     */
    fun hasActualProgramEndTime(): kotlin.Boolean {
      return _builder.hasActualProgramEndTime()
    }

    var claimPeriods: kotlin.Long
      @JvmName("getClaimPeriods")
      get() = _builder.getClaimPeriods()
      @JvmName("setClaimPeriods")
      set(value) {
        _builder.setClaimPeriods(value)
      }
    fun clearClaimPeriods() {
      _builder.clearClaimPeriods()
    }

    var currentClaimPeriod: kotlin.Long
      @JvmName("getCurrentClaimPeriod")
      get() = _builder.getCurrentClaimPeriod()
      @JvmName("setCurrentClaimPeriod")
      set(value) {
        _builder.setCurrentClaimPeriod(value)
      }
    fun clearCurrentClaimPeriod() {
      _builder.clearCurrentClaimPeriod()
    }

    var maxRolloverClaimPeriods: kotlin.Long
      @JvmName("getMaxRolloverClaimPeriods")
      get() = _builder.getMaxRolloverClaimPeriods()
      @JvmName("setMaxRolloverClaimPeriods")
      set(value) {
        _builder.setMaxRolloverClaimPeriods(value)
      }
    fun clearMaxRolloverClaimPeriods() {
      _builder.clearMaxRolloverClaimPeriods()
    }

    /**
     * state of the reward_program
     */
    var state: io.provenance.reward.v1.RewardProgram.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Returns the enum field to its default value in the builder.
     */
    fun clearState() {
      _builder.clearState()
    }

    var expirationOffset: kotlin.Long
      @JvmName("getExpirationOffset")
      get() = _builder.getExpirationOffset()
      @JvmName("setExpirationOffset")
      set(value) {
        _builder.setExpirationOffset(value)
      }
    fun clearExpirationOffset() {
      _builder.clearExpirationOffset()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. That object only offers read
      * access, and changes go through the extension functions below.
      */
     val qualifyingActions: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifyingActionsList()
      )
    /**
     * @param value The qualifying_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifyingActions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.add(value: io.provenance.reward.v1.QualifyingAction) {
      // Appends at the end; for example, adding c to [a, b] gives [a, b, c].
      _builder.addQualifyingActions(value)
    }
    /**
     * @param value The qualifying_actions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifyingActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.plusAssign(value: io.provenance.reward.v1.QualifyingAction) {
      // Lets callers write qualifyingActions += action, which simply delegates to add.
      add(value)
    }
    /**
     * @param values The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifyingActions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      // Appends the elements of values in iteration order after the existing entries, so [a] plus
      // listOf(b, c) becomes [a, b, c].
      _builder.addAllQualifyingActions(values)
    }
    /**
     * @param values The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifyingActions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      // Overload of += for an Iterable; Kotlin picks it over the single-element version based on
      // the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The qualifyingActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifyingActions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.QualifyingAction) {
      // Replaces the element at index rather than inserting one. The index must lie within 0 until
      // the current size, so set(2, x) on a two-element list fails inside the builder.
      _builder.setQualifyingActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifyingActions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.clear() {
      // Empties the whole repeated field; only the builder is changed, not the receiver list
      // object.
      _builder.clearQualifyingActions()
    }

    /**
     * Never instantiated; it acts as a type tag in DslList so these extension functions match only
     * this field's list and not another DslList with the same element type.
     */
    class QualifyingActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
