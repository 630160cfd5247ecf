/*
 * Provides a Kotlin builder scope for QueryClaimPeriodRewardDistributionsByIDRequest, whose two
 * Long fields rewardId and claimPeriodId are read and written straight through the wrapped
 * builder.
 */
package io.provenance.reward.v1

public object QueryClaimPeriodRewardDistributionsByIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDRequest = _builder.build()

     /**
      * The getter reads the builder, so a value assigned earlier in the same block is returned
      * here.
      */
     public var rewardId: kotlin.Long
      @JvmName("getRewardId")
      get() = _builder.getRewardId()
      @JvmName("setRewardId")
      set(value) {
        _builder.setRewardId(value)
      }
    /**
     * Resets the field to its default, the value a fresh builder reports.
     */
    public fun clearRewardId() {
      _builder.clearRewardId()
    }

     public var claimPeriodId: kotlin.Long
      @JvmName("getClaimPeriodId")
      get() = _builder.getClaimPeriodId()
      @JvmName("setClaimPeriodId")
      set(value) {
        _builder.setClaimPeriodId(value)
      }
    /**
     * Same as clearRewardId, for claimPeriodId alone.
     */
    public fun clearClaimPeriodId() {
      _builder.clearClaimPeriodId()
    }
  }
}
