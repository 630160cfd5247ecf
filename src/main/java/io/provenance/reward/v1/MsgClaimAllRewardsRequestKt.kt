/*
 * Wraps a MsgClaimAllRewardsRequest.Builder so that a builder block can set the reward address
 * string as a property, with _create and _build bracketing the block as in this package's other
 * DSLs.
 */
package io.provenance.reward.v1

// DSL for claiming all rewards
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object MsgClaimAllRewardsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.MsgClaimAllRewardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgClaimAllRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgClaimAllRewardsRequest = _builder.build()

    public var rewardAddress: kotlin.String
      @JvmName("getRewardAddress")
      get() = _builder.getRewardAddress()
      @JvmName("setRewardAddress")
      set(value) {
        _builder.setRewardAddress(value)
      }
    /**
     * Resets the address to the builder's default value instead of keeping what was set earlier.
     */
    public fun clearRewardAddress() {
      _builder.clearRewardAddress()
    }
  }
}
