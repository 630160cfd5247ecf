/*
 * Wraps a RewardProgramClaimDetail builder in a Kotlin DSL, so the message can be filled in with
 * property assignments and list operators inside a lambda. rewardProgramClaimDetail and copy call
 * _create with a fresh or copied builder, run the caller's block against the Dsl, then call
 * _build. Every property, clear, has and list extension in between reads or writes the one shared
 * _builder directly. Nothing becomes a message until _build runs.
 */
package io.provenance.reward.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `provenance.reward.v1.RewardProgramClaimDetail`
 */
public object RewardProgramClaimDetailKt {
  /**
   * OptIn permits generated-only protobuf APIs such as the DslList constructor; ProtoDslMarker, a
   * DslMarker, stops nested builder blocks from implicitly calling this Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardProgramClaimDetail.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
       * public inline builders call it once inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardProgramClaimDetail.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Produces an immutable message, so later writes through this Dsl do not alter what was
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardProgramClaimDetail = _builder.build()

    /**
     * `uint64 reward_program_id = 1 [json_name = "rewardProgramId"];`
     */
    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        // uint64 is carried in a signed Long, so ids above Long.MAX_VALUE read back negative; for
        // example 2^64 - 1 appears as -1.
        _builder.setRewardProgramId(value)
      }
    /**
     * `uint64 reward_program_id = 1 [json_name = "rewardProgramId"];`
     */
    public fun clearRewardProgramId() {
      // Resets the field to the proto3 default 0, which is not written when the message is
      // serialized.
      _builder.clearRewardProgramId()
    }

    /**
     * `.cosmos.base.v1beta1.Coin total_reward_claim = 2 [json_name = "totalRewardClaim"];`
     */
    public var totalRewardClaim: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset, this returns the default Coin rather than null; use hasTotalRewardClaim to
       * tell unset from an empty Coin.
       */
      @JvmName("getTotalRewardClaim")
      get() = _builder.getTotalRewardClaim()
      @JvmName("setTotalRewardClaim")
      set(value) {
        _builder.setTotalRewardClaim(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin total_reward_claim = 2 [json_name = "totalRewardClaim"];`
     */
    public fun clearTotalRewardClaim() {
      // Afterwards hasTotalRewardClaim returns false.
      _builder.clearTotalRewardClaim()
    }
    /**
     * `.cosmos.base.v1beta1.Coin total_reward_claim = 2 [json_name = "totalRewardClaim"];`
     * @return Whether the totalRewardClaim field is set.
     */
    public fun hasTotalRewardClaim(): kotlin.Boolean {
      // Unlike the scalar id, this message field tracks presence, so setting even a default Coin
      // makes this true.
      return _builder.hasTotalRewardClaim()
    }

    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     */
     public val claimedRewardPeriodDetails: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>
      /**
       * The proxy type parameter ties the extensions below to this field's list, so add or clear
       * on it reach the matching builder calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimedRewardPeriodDetailsList()
      )
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     * @param value The claimedRewardPeriodDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.add(value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      // Appends at the end; the JvmName keeps this add distinct on the JVM from other repeated
      // fields' add extensions.
      _builder.addClaimedRewardPeriodDetails(value)
    }
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     * @param value The claimedRewardPeriodDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClaimedRewardPeriodDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.plusAssign(value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      // Lets callers write claimedRewardPeriodDetails += detail, compiling to the same append as
      // add.
      add(value)
    }
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     * @param values The claimedRewardPeriodDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimedRewardPeriodDetail>) {
      // Appends in iteration order after existing entries; an empty iterable changes nothing.
      _builder.addAllClaimedRewardPeriodDetails(values)
    }
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     * @param values The claimedRewardPeriodDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClaimedRewardPeriodDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimedRewardPeriodDetail>) {
      // List form of +=, so += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     * @param index The index to set the value at.
     * @param value The claimedRewardPeriodDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClaimedRewardPeriodDetails")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ClaimedRewardPeriodDetail) {
      // Only replaces an existing element: index must be in 0 until the current size, and an index
      // outside that range throws.
      _builder.setClaimedRewardPeriodDetails(index, value)
    }
    /**
     * `repeated .provenance.reward.v1.ClaimedRewardPeriodDetail claimed_reward_period_details = 3 [json_name = "claimedRewardPeriodDetails"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClaimedRewardPeriodDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimedRewardPeriodDetail, ClaimedRewardPeriodDetailsProxy>.clear() {
      // Removes every element, so field 3 serializes to nothing.
      _builder.clearClaimedRewardPeriodDetails()
    }


    /**
     * Only a type argument that marks this field's DslList; the private constructor means no
     * instances are made.
     */
    public class ClaimedRewardPeriodDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
