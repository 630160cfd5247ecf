package io.provenance.reward.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `provenance.reward.v1.RewardAccountState`
 */
public object RewardAccountStateKt {
  /**
   * Opt-in lets this wrapper call protobuf internals; the DSL marker stops an outer builder's
   * members from leaking into nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardAccountState.Builder
  ) {
    public companion object {
      /**
       * Synthetic and published so inline builder functions can reach it from other modules while
       * Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardAccountState.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calling build on the wrapped builder copies out the current state; later setters on this DSL
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardAccountState = _builder.build()

    /**
     * ```
     * reward_program_id is a unique id for a reward that corresponds to an eligibility criteria
     * ```
     *
     * `uint64 reward_program_id = 1 [json_name = "rewardProgramId"];`
     */
    public var rewardProgramId: kotlin.Long
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's getters and
       * setters.
       */
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        // uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back as negative
        // numbers, e.g. 2^64-1 shows as -1.
        _builder.setRewardProgramId(value)
      }
    /**
     * ```
     * reward_program_id is a unique id for a reward that corresponds to an eligibility criteria
     * ```
     *
     * `uint64 reward_program_id = 1 [json_name = "rewardProgramId"];`
     */
    public fun clearRewardProgramId() {
      // Resets to the proto3 default of 0; a scalar field has no separate "unset" state to check.
      _builder.clearRewardProgramId()
    }

    /**
     * `uint64 claim_period_id = 2 [json_name = "claimPeriodId"];`
     */
    public var claimPeriodId: kotlin.Long
      @JvmName("getClaimPeriodId")
      get() = _builder.getClaimPeriodId()
      @JvmName("setClaimPeriodId")
      set(value) {
        _builder.setClaimPeriodId(value)
      }
    /**
     * `uint64 claim_period_id = 2 [json_name = "claimPeriodId"];`
     */
    public fun clearClaimPeriodId() {
      _builder.clearClaimPeriodId()
    }

    /**
     * `string address = 3;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The protobuf builder rejects null with an exception, so an empty string is the only way
        // to store "no address".
        _builder.setAddress(value)
      }
    /**
     * `string address = 3;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     */
     public val actionCounter: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>
      /**
       * Each read wraps the builder's current list; it reflects adds done so far but is read-only,
       * so changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionCounterList()
      )
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     * @param value The actionCounter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.add(value: io.provenance.reward.v1.ActionCounter) {
      // Appends at the end; duplicates are kept and order is the order of calls.
      _builder.addActionCounter(value)
    }
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     * @param value The actionCounter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionCounter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.plusAssign(value: io.provenance.reward.v1.ActionCounter) {
      // Lets `actionCounter += x` be written inside the block; it is the same as add.
      add(value)
    }
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     * @param values The actionCounter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ActionCounter>) {
      // A null element inside values makes the builder throw, and earlier elements may already
      // have been added.
      _builder.addAllActionCounter(values)
    }
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     * @param values The actionCounter to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionCounter")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ActionCounter>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     * @param index The index to set the value at.
     * @param value The actionCounter to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionCounter")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ActionCounter) {
      // Index must already exist (0 until size); setting past the end throws rather than growing
      // the list.
      _builder.setActionCounter(index, value)
    }
    /**
     * `repeated .provenance.reward.v1.ActionCounter action_counter = 4 [json_name = "actionCounter"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionCounter")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ActionCounter, ActionCounterProxy>.clear() {
      // Removes every entry; the list reads back empty, not null.
      _builder.clearActionCounter()
    }


    /**
     * ```
     * shares are the number of possible shares they can claim
     * ```
     *
     * `uint64 shares_earned = 5 [json_name = "sharesEarned"];`
     */
    public var sharesEarned: kotlin.Long
      @JvmName("getSharesEarned")
      get() = _builder.getSharesEarned()
      @JvmName("setSharesEarned")
      set(value) {
        // Same uint64-in-Long rule as rewardProgramId: large share counts show as negative.
        _builder.setSharesEarned(value)
      }
    /**
     * ```
     * shares are the number of possible shares they can claim
     * ```
     *
     * `uint64 shares_earned = 5 [json_name = "sharesEarned"];`
     */
    public fun clearSharesEarned() {
      _builder.clearSharesEarned()
    }

    /**
     * ```
     * claim_status is the users claim status
     * ```
     *
     * `.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6 [json_name = "claimStatus"];`
     */
    public var claimStatus: io.provenance.reward.v1.RewardAccountState.ClaimStatus
      @JvmName("getClaimStatus")
      get() = _builder.getClaimStatus()
      @JvmName("setClaimStatus")
      set(value) {
        // Taking the enum type means an UNRECOGNIZED value from parsing cannot be set back
        // directly through this setter.
        _builder.setClaimStatus(value)
      }
    /**
     * ```
     * claim_status is the users claim status
     * ```
     *
     * `.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 6 [json_name = "claimStatus"];`
     */
    public fun clearClaimStatus() {
      // Resets to the enum's zero-numbered value.
      _builder.clearClaimStatus()
    }

    /**
     * Marker type only: its private constructor means no instance can exist, and it keeps this
     * DslList's extension functions from clashing with other repeated fields.
     */
    public class ActionCounterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
