package io.provenance.reward.v1

/**
 * ```
 *
 * Message for a ClaimRewards request
 * ```
 */
public object MsgClaimRewardsRequestKt {
  /**
   * Every property reads and writes the one builder passed to _create, so the message holds
   * whatever was assigned last in the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgClaimRewardsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgClaimRewardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields left unassigned stay at proto3 defaults: 0 for rewardProgramId and an empty string
     * for rewardAddress.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgClaimRewardsRequest = _builder.build()

    /**
     * ```
     * id if the reward program
     * ```
     */
    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }
    /**
     * ```
     * id if the reward program
     * ```
     */
    public fun clearRewardProgramId() {
      // Restores the default 0, which cannot be told apart from an id explicitly set to 0.
      _builder.clearRewardProgramId()
    }

    /**
     * ```
     * bech32 address of originator administrator for the program
     * ```
     */
    public var rewardAddress: kotlin.String
      @JvmName("getRewardAddress")
      get() = _builder.getRewardAddress()
      @JvmName("setRewardAddress")
      set(value) {
        _builder.setRewardAddress(value)
      }
    /**
     * ```
     * bech32 address of originator administrator for the program
     * ```
     */
    public fun clearRewardAddress() {
      _builder.clearRewardAddress()
    }
  }
}
