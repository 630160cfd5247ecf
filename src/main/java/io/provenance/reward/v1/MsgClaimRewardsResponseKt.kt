/*
 * Wraps a MsgClaimRewardsResponse builder in a Kotlin DSL for reading, setting, clearing and
 * testing claimDetails. _create binds a builder, the caller's block changes it, and _build makes
 * the immutable message, so every change must happen before _build.
 */
package io.provenance.reward.v1

/**
 * ```
 *
 * Message Response for a ClaimRewards operation
 * ```
 */
public object MsgClaimRewardsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgClaimRewardsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgClaimRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgClaimRewardsResponse = _builder.build()

    /**
     * While unset, the getter yields the default RewardProgramClaimDetail instance rather than
     * null.
     */
    public var claimDetails: io.provenance.reward.v1.RewardProgramClaimDetail
      @JvmName("getClaimDetails")
      get() = _builder.getClaimDetails()
      @JvmName("setClaimDetails")
      set(value) {
        _builder.setClaimDetails(value)
      }
    public fun clearClaimDetails() {
      _builder.clearClaimDetails()
    }
    /**
     * @return Whether the claimDetails field is set.
     */
    public fun hasClaimDetails(): kotlin.Boolean {
      // Use this rather than the getter to tell an unset field from one that was set to a default
      // value.
      return _builder.hasClaimDetails()
    }
  }
}
