/*
 * Exposes a ClaimedRewardPeriodDetail builder as a Kotlin DSL for the claim period id, total
 * shares and reward coin. Property reads, writes and clears all go straight to the single wrapped
 * builder. Instances come only from _create, and _build snapshots the builder into a message once
 * the caller's block has run.
 */
package io.provenance.reward.v1

public object ClaimedRewardPeriodDetailKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.ClaimedRewardPeriodDetail.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline functions in ClaimedRewardPeriodDetailKtKt can call
       * it after inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.ClaimedRewardPeriodDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.ClaimedRewardPeriodDetail = _builder.build()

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
     * When unset, this reads as the Coin default instance rather than null; hasClaimPeriodReward
     * is the only way to see whether it was set.
     */
    public var claimPeriodReward: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getClaimPeriodReward")
      get() = _builder.getClaimPeriodReward()
      @JvmName("setClaimPeriodReward")
      set(value) {
        _builder.setClaimPeriodReward(value)
      }
    public fun clearClaimPeriodReward() {
      _builder.clearClaimPeriodReward()
    }
    /**
     * @return Whether the claimPeriodReward field is set.
     */
    public fun hasClaimPeriodReward(): kotlin.Boolean {
      return _builder.hasClaimPeriodReward()
    }
  }
}
