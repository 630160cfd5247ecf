package io.provenance.reward.v1

/**
 * ```
 *
 * Message for a CreateRewardProgram request
 * ```
 */
public object MsgCreateRewardProgramRequestKt {
  /**
   * Every property reads and writes one shared builder, so later assignments in a block overwrite
   * earlier ones and the message is built once, when the block ends.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgCreateRewardProgramRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgCreateRewardProgramRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time; fields never assigned keep proto3 defaults,
     * such as 0 for the Long counts and an empty string for text.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgCreateRewardProgramRequest = _builder.build()

    /**
     * ```
     * Human readable title for the reward program
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * Human readable title for the reward program
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Human readable description of the reward program
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Human readable description of the reward program
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * bech32 address of distribution source creator
     * ```
     */
    public var distributeFromAddress: kotlin.String
      @JvmName("getDistributeFromAddress")
      get() = _builder.getDistributeFromAddress()
      @JvmName("setDistributeFromAddress")
      set(value) {
        _builder.setDistributeFromAddress(value)
      }
    /**
     * ```
     * bech32 address of distribution source creator
     * ```
     */
    public fun clearDistributeFromAddress() {
      _builder.clearDistributeFromAddress()
    }

    /**
     * ```
     * total reward distribution pool for this program
     * ```
     */
    public var totalRewardPool: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * A message field: the getter returns a default Coin when unset, so use hasTotalRewardPool
       * to tell "not set" from "empty".
       */
      @JvmName("getTotalRewardPool")
      get() = _builder.getTotalRewardPool()
      @JvmName("setTotalRewardPool")
      set(value) {
        _builder.setTotalRewardPool(value)
      }
    /**
     * ```
     * total reward distribution pool for this program
     * ```
     */
    public fun clearTotalRewardPool() {
      _builder.clearTotalRewardPool()
    }
    /**
     * ```
     * total reward distribution pool for this program
     * ```
     *
     * @return Whether the totalRewardPool field is set.
     */
    public fun hasTotalRewardPool(): kotlin.Boolean {
      // True only after an explicit set, including a set to a default Coin; clearTotalRewardPool
      // makes it false again.
      return _builder.hasTotalRewardPool()
    }

    /**
     * ```
     * maximum amount of rewards per claim address that may be claimed
     * ```
     */
    public var maxRewardPerClaimAddress: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Like totalRewardPool, reading this while unset gives a default Coin, not null;
       * hasMaxRewardPerClaimAddress tells the two apart.
       */
      @JvmName("getMaxRewardPerClaimAddress")
      get() = _builder.getMaxRewardPerClaimAddress()
      @JvmName("setMaxRewardPerClaimAddress")
      set(value) {
        _builder.setMaxRewardPerClaimAddress(value)
      }
    /**
     * ```
     * maximum amount of rewards per claim address that may be claimed
     * ```
     */
    public fun clearMaxRewardPerClaimAddress() {
      _builder.clearMaxRewardPerClaimAddress()
    }
    /**
     * ```
     * maximum amount of rewards per claim address that may be claimed
     * ```
     *
     * @return Whether the maxRewardPerClaimAddress field is set.
     */
    public fun hasMaxRewardPerClaimAddress(): kotlin.Boolean {
      return _builder.hasMaxRewardPerClaimAddress()
    }

    /**
     * ```
     * the date & time when this reward program is scheduled to start
     * ```
     */
    public var programStartTime: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp rather than null; check
       * hasProgramStartTime before treating the value as a real start time.
       */
      @JvmName("getProgramStartTime")
      get() = _builder.getProgramStartTime()
      @JvmName("setProgramStartTime")
      set(value) {
        _builder.setProgramStartTime(value)
      }
    /**
     * ```
     * the date & time when this reward program is scheduled to start
     * ```
     */
    public fun clearProgramStartTime() {
      _builder.clearProgramStartTime()
    }
    /**
     * ```
     * the date & time when this reward program is scheduled to start
     * ```
     *
     * @return Whether the programStartTime field is set.
     */
    public fun hasProgramStartTime(): kotlin.Boolean {
      return _builder.hasProgramStartTime()
    }

    /**
     * ```
     * number of claim periods this reward program should remain active
     * ```
     */
    public var claimPeriods: kotlin.Long
      @JvmName("getClaimPeriods")
      get() = _builder.getClaimPeriods()
      @JvmName("setClaimPeriods")
      set(value) {
        _builder.setClaimPeriods(value)
      }
    /**
     * ```
     * number of claim periods this reward program should remain active
     * ```
     */
    public fun clearClaimPeriods() {
      _builder.clearClaimPeriods()
    }

    /**
     * ```
     * duration (in days) of each claim period
     * ```
     */
    public var claimPeriodDays: kotlin.Long
      /**
       * Whole days per claim period; with claimPeriods 4 and claimPeriodDays 7 the program spans
       * 28 days of claim periods.
       */
      @JvmName("getClaimPeriodDays")
      get() = _builder.getClaimPeriodDays()
      @JvmName("setClaimPeriodDays")
      set(value) {
        _builder.setClaimPeriodDays(value)
      }
    /**
     * ```
     * duration (in days) of each claim period
     * ```
     */
    public fun clearClaimPeriodDays() {
      _builder.clearClaimPeriodDays()
    }

    /**
     * ```
     * if rewards are not claimed during the claim period, and program options allow for rollover,
     * this is the maximum number of claim periods that can be rolled up before the rewards expire
     * ```
     */
    public var maxRolloverClaimPeriods: kotlin.Long
      /**
       * Only takes effect when program options allow rollover; it caps how many unclaimed periods
       * can roll up before their rewards expire.
       */
      @JvmName("getMaxRolloverClaimPeriods")
      get() = _builder.getMaxRolloverClaimPeriods()
      @JvmName("setMaxRolloverClaimPeriods")
      set(value) {
        _builder.setMaxRolloverClaimPeriods(value)
      }
    /**
     * ```
     * if rewards are not claimed during the claim period, and program options allow for rollover,
     * this is the maximum number of claim periods that can be rolled up before the rewards expire
     * ```
     */
    public fun clearMaxRolloverClaimPeriods() {
      _builder.clearMaxRolloverClaimPeriods()
    }

    /**
     * ```
     * indicates a number of days after a program is completed (all matured claim periods elapsed) that this programs rewards
     * are no longer eligible for claiming (if unredeemed by that time)
     * ```
     */
    public var expireDays: kotlin.Long
      /**
       * Counted from the end of the last claim period; with expireDays 30, unredeemed rewards can
       * no longer be claimed 30 days after the program completes.
       */
      @JvmName("getExpireDays")
      get() = _builder.getExpireDays()
      @JvmName("setExpireDays")
      set(value) {
        _builder.setExpireDays(value)
      }
    /**
     * ```
     * indicates a number of days after a program is completed (all matured claim periods elapsed) that this programs rewards
     * are no longer eligible for claiming (if unredeemed by that time)
     * ```
     */
    public fun clearExpireDays() {
      _builder.clearExpireDays()
    }

    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     */
    public val qualifyingActions: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the value reflects every
       * add, set and clear made before it in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifyingActionsList()
      )
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     *
     * @param value The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.add(value: io.provenance.reward.v1.QualifyingAction) {
      // Appends to the builder, not to the DslList receiver; the receiver only scopes the call to
      // this field, so a DslList read before the add will not show the new item.
      _builder.addQualifyingActions(value)
    }
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     *
     * @param value The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifyingActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.plusAssign(value: io.provenance.reward.v1.QualifyingAction) {
      add(value)
    }
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     *
     * @param values The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      // Appends in iteration order after any items already present; an empty iterable leaves the
      // list unchanged.
      _builder.addAllQualifyingActions(values)
    }
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     *
     * @param values The qualifyingActions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifyingActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      addAll(values)
    }
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The qualifyingActions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifyingActions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.QualifyingAction) {
      // Replaces the item at an existing position; an index outside the current list size is
      // rejected by the builder rather than growing the list.
      _builder.setQualifyingActions(index, value)
    }
    /**
     * ```
     * list of qualifying actions are required to have been completed by an address in order to be eligible for rewards
     * at the end of the claim period & be eligible for future reward claim periods.
     * attempting to claim rewards at the end of a claim period without having completed all of the required qualifying actions
     * will forfeit the reward for that period.  if no actions are provided in the list here, then no qualifying action criteria is required.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, QualifyingActionsProxy>.clear() {
      // Empties the whole list; with no actions left, the field comment says no qualifying action
      // criteria apply.
      _builder.clearQualifyingActions()
    }
    /**
     * Type marker only: it has no instances and serves to tie the DslList extension functions to
     * this one repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualifyingActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
