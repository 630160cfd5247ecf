/*
 * Exposes a ClaimPeriodRewardDistribution builder as a Kotlin DSL, so fields can be read and
 * assigned as properties inside a lambda. Every getter, setter and clear call forwards straight to
 * the wrapped builder, which is the only state. A Dsl is made through _create, changed by the
 * caller's block, then turned into a message by _build.
 */
package io.provenance.reward.v1

public object ClaimPeriodRewardDistributionKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this outer receiver's
   * properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can call this internal factory from
       * caller code; with the constructor private, it is the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.ClaimPeriodRewardDistribution.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.ClaimPeriodRewardDistribution = _builder.build()

    public var claimPeriodId: kotlin.Long
      @JvmName("getClaimPeriodId")
      get() = _builder.getClaimPeriodId()
      @JvmName("setClaimPeriodId")
      set(value) {
        _builder.setClaimPeriodId(value)
      }
    public fun clearClaimPeriodId() {
      _builder.clearClaimPeriodId()
    }

    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }
    public fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

    /**
     * An unset message field reads back as the Coin default instance, so use
     * hasTotalRewardsPoolForClaimPeriod to tell unset apart from empty.
     */
    public var totalRewardsPoolForClaimPeriod: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getTotalRewardsPoolForClaimPeriod")
      get() = _builder.getTotalRewardsPoolForClaimPeriod()
      @JvmName("setTotalRewardsPoolForClaimPeriod")
      set(value) {
        _builder.setTotalRewardsPoolForClaimPeriod(value)
      }
    public fun clearTotalRewardsPoolForClaimPeriod() {
      _builder.clearTotalRewardsPoolForClaimPeriod()
    }
    /**
     * @return Whether the totalRewardsPoolForClaimPeriod field is set.
     */
    public fun hasTotalRewardsPoolForClaimPeriod(): kotlin.Boolean {
      return _builder.hasTotalRewardsPoolForClaimPeriod()
    }

    public var rewardsPool: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getRewardsPool")
      get() = _builder.getRewardsPool()
      @JvmName("setRewardsPool")
      set(value) {
        _builder.setRewardsPool(value)
      }
    public fun clearRewardsPool() {
      _builder.clearRewardsPool()
    }
    /**
     * @return Whether the rewardsPool field is set.
     */
    public fun hasRewardsPool(): kotlin.Boolean {
      return _builder.hasRewardsPool()
    }

    /**
     * Scalar fields such as this one have no has check, so after a clear the value reads back as 0
     * and can't be told apart from an explicit 0.
     */
    public var totalShares: kotlin.Long
      @JvmName("getTotalShares")
      get() = _builder.getTotalShares()
      @JvmName("setTotalShares")
      set(value) {
        _builder.setTotalShares(value)
      }
    public fun clearTotalShares() {
      _builder.clearTotalShares()
    }

    /**
     * whether the claim period has finished or not
     */
    public var claimPeriodEnded: kotlin.Boolean
      @JvmName("getClaimPeriodEnded")
      get() = _builder.getClaimPeriodEnded()
      @JvmName("setClaimPeriodEnded")
      set(value) {
        _builder.setClaimPeriodEnded(value)
      }
    public fun clearClaimPeriodEnded() {
      _builder.clearClaimPeriodEnded()
    }
  }
}
