/*
 * Gives Kotlin code a builder block for GenesisState. A Dsl object wraps one GenesisState.Builder
 * and turns property reads, assignments and list operations into calls on that builder. A Dsl is
 * only made through the companion's _create and turned into a message by _build, so the flow is:
 * wrap a builder, run the caller's block, then build once. The reward program id is a plain var.
 * Each of the three repeated fields is a DslList view whose add, +=, indexed set and clear
 * extensions write straight to the shared builder, and the nested proxy classes act only as type
 * tags that tie each extension to its own list.
 */
package io.provenance.reward.v1

// DSL
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object GenesisStateKt {
  /**
   * Carries the protobuf DSL marker, so inside a nested builder block the members of this outer
   * Dsl cannot be reached through an implicit receiver by mistake. All state lives in _builder,
   * and the Dsl holds nothing else.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block set. Call it only after the block has finished,
     * because the returned message is immutable and later writes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.GenesisState = _builder.build()

    /**
     * Reads and writes go straight to the builder, so `rewardProgramId = 5L` inside a block is the
     * same as setRewardProgramId(5L), and reading it back gives 5.
     */
    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }

    /**
     * Resets the id to the field's default value in the builder.
     */
    public fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

     /**
      * Declared val and rebuilt from the builder's list getter on every access, so each read sees
      * what the block has added so far. Because it is a val, `rewardPrograms += x` can only
      * resolve to the plusAssign operators below, and the RewardProgramsProxy type argument
      * selects this field's extensions.
      */
     public val rewardPrograms: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardProgramsList()
      )

    /**
     * @param value The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardPrograms")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.add(value: io.provenance.reward.v1.RewardProgram) {
      // The DslList receiver only picks this overload. The value is appended to the end of the
      // builder's list, so entries keep the order in which they were added.
      _builder.addRewardPrograms(value)
    }
    /**
     * @param value The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardPrograms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.plusAssign(value: io.provenance.reward.v1.RewardProgram) {
      // Lets `rewardPrograms += program` append one entry by delegating to add above.
      add(value)
    }
    /**
     * @param values The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardPrograms")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgram>) {
      // Appends every element of the iterable in iteration order. All three addAll extensions
      // erase to the same JVM signature, a DslList and an Iterable, so their distinct JvmNames are
      // what keep them from clashing.
      _builder.addAllRewardPrograms(values)
    }
    /**
     * @param values The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardPrograms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgram>) {
      // This overload is chosen when the right side of += is an Iterable, e.g. `rewardPrograms +=
      // listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardPrograms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardPrograms")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.RewardProgram) {
      // Replaces an element at an existing position, so index must lie in 0 until the current
      // size. For example, after adding a and b, `rewardPrograms[1] = c` leaves [a, c].
      _builder.setRewardPrograms(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardPrograms")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.clear() {
      // Removes every reward program from the builder. The JvmName matters here because all three
      // clear extensions erase to the same JVM signature.
      _builder.clearRewardPrograms()
    }


     /**
      * Same pattern as rewardPrograms. The ClaimPeriodRewardDistributionsProxy tag makes clear,
      * addAll and += on this list resolve to the claim period distribution calls on the builder.
      */
     public val claimPeriodRewardDistributions: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimPeriodRewardDistributionsList()
      )

    /**
     * @param value The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClaimPeriodRewardDistributions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.add(value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      _builder.addClaimPeriodRewardDistributions(value)
    }
    /**
     * @param value The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClaimPeriodRewardDistributions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.plusAssign(value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      add(value)
    }
    /**
     * @param values The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClaimPeriodRewardDistributions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimPeriodRewardDistribution>) {
      _builder.addAllClaimPeriodRewardDistributions(values)
    }
    /**
     * @param values The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClaimPeriodRewardDistributions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimPeriodRewardDistribution>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The claimPeriodRewardDistributions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClaimPeriodRewardDistributions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      // Same index rule as the other set operators: only positions already present in the list can
      // be replaced.
      _builder.setClaimPeriodRewardDistributions(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClaimPeriodRewardDistributions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.clear() {
      _builder.clearClaimPeriodRewardDistributions()
    }


     /**
      * Same pattern again, for reward account states. Writes go through the extensions below,
      * which call the builder, and not through the list view itself.
      */
     public val rewardAccountStates: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardAccountStatesList()
      )

    /**
     * @param value The rewardAccountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardAccountStates")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.add(value: io.provenance.reward.v1.RewardAccountState) {
      _builder.addRewardAccountStates(value)
    }
    /**
     * @param value The rewardAccountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardAccountStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.plusAssign(value: io.provenance.reward.v1.RewardAccountState) {
      add(value)
    }
    /**
     * @param values The rewardAccountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardAccountStates")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardAccountState>) {
      _builder.addAllRewardAccountStates(values)
    }
    /**
     * @param values The rewardAccountStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardAccountStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardAccountState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardAccountStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardAccountStates")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.RewardAccountState) {
      _builder.setRewardAccountStates(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardAccountStates")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardAccountState, RewardAccountStatesProxy>.clear() {
      _builder.clearRewardAccountStates()
    }

    /**
     * These classes are never instantiated, since their constructors are private. Each serves only
     * as the second type argument of one DslList, so that, e.g., clear() on rewardAccountStates
     * resolves to clearRewardAccountStates and not to another field's clear.
     */
    public class RewardProgramsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ClaimPeriodRewardDistributionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RewardAccountStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
