/*
 * Edits RewardAccountResponse builders through a Kotlin DSL covering the program id, the total
 * claimed coin, the claim status and the claim id. Only the Dsl class is declared here. A builder
 * is wrapped with _create and finished with _build, and every property change is made on the
 * wrapped builder in between.
 */
package io.provenance.reward.v1

//@formatter:off
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
object RewardAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.RewardAccountResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.RewardAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.RewardAccountResponse = _builder.build()

    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    var rewardProgramId: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so values above Long.MAX_VALUE read back
       * negative. For example, 2^63 appears as Long.MIN_VALUE, and java.lang.Long.toUnsignedString
       * recovers the unsigned form.
       */
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }
    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

    /**
     * <code>cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    var totalRewardClaim: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset total_reward_claim reads as the default Coin, so check hasTotalRewardClaim before
       * treating it as a real amount.
       */
      @JvmName("getTotalRewardClaim")
      get() = _builder.getTotalRewardClaim()
      @JvmName("setTotalRewardClaim")
      set(value) {
        _builder.setTotalRewardClaim(value)
      }
    /**
     * <code>cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     */
    fun clearTotalRewardClaim() {
      _builder.clearTotalRewardClaim()
    }
    /**
     * <code>cosmos.base.v1beta1.Coin total_reward_claim = 2;</code>
     * @return Whether the totalRewardClaim field is set.
     */
    fun hasTotalRewardClaim(): kotlin.Boolean {
      return _builder.hasTotalRewardClaim()
    }

    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    var claimStatus: io.provenance.reward.v1.RewardAccountState.ClaimStatus
      /**
       * Clearing returns the status to the enum value numbered 0. Numbers that the local enum does
       * not know read back as UNRECOGNIZED.
       */
      @JvmName("getClaimStatus")
      get() = _builder.getClaimStatus()
      @JvmName("setClaimStatus")
      set(value) {
        _builder.setClaimStatus(value)
      }
    /**
     * <code>.provenance.reward.v1.RewardAccountState.ClaimStatus claim_status = 3;</code>
     */
    fun clearClaimStatus() {
      _builder.clearClaimStatus()
    }

    /**
     * <code>uint64 claim_id = 4;</code>
     */
    var claimId: kotlin.Long
      /**
       * Uses the same unsigned-in-Long mapping as rewardProgramId; clearing sets it to 0.
       */
      @JvmName("getClaimId")
      get() = _builder.getClaimId()
      @JvmName("setClaimId")
      set(value) {
        _builder.setClaimId(value)
      }
    /**
     * <code>uint64 claim_id = 4;</code>
     */
    fun clearClaimId() {
      _builder.clearClaimId()
    }
  }
}
//@formatter:on
