/*
 * Wraps a protobuf builder for the by-ID response in a Kotlin DSL, with one optional message field
 * exposed. Each member passes its call straight to the wrapped builder, so the builder holds all
 * state. Callers get a Dsl only through _create and turn it into an immutable message with _build.
 */
package io.provenance.reward.v1

@Suppress("NOTHING_TO_INLINE")
object QueryClaimPeriodRewardDistributionsByIDResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsByIDResponse = _builder.build()

     /**
      * When the field is unset, the getter returns the builder's default instance, not null, so
      * test hasClaimPeriodRewardDistribution to tell the two apart.
      */
     var claimPeriodRewardDistribution: io.provenance.reward.v1.ClaimPeriodRewardDistribution
      @JvmName("getClaimPeriodRewardDistribution")
      get() = _builder.getClaimPeriodRewardDistribution()
      @JvmName("setClaimPeriodRewardDistribution")
      set(value) {
        _builder.setClaimPeriodRewardDistribution(value)
      }
    /**
     * After clearing, hasClaimPeriodRewardDistribution reads false again.
     */
    fun clearClaimPeriodRewardDistribution() {
      _builder.clearClaimPeriodRewardDistribution()
    }
    /**
     * @return Whether the claimPeriodRewardDistribution field is set.
     */
    val hasClaimPeriodRewardDistribution: Boolean
      @JvmName("hasClaimPeriodRewardDistribution")
      get() = _builder.hasClaimPeriodRewardDistribution()
  }
}
