/*
 * Builder block for MsgClaimAllRewardsResponse. The Dsl wraps one response builder and exposes two
 * repeated fields, the total claimed coins and the RewardProgramClaimDetail entries, as DslList
 * views. Each list's add, +=, indexed set and clear extensions write straight to the shared
 * builder, and proxy type arguments choose which field an extension targets. A Dsl comes only from
 * _create and ends with _build, so the caller's block runs between those two calls.
 */
package io.provenance.reward.v1

import cosmos.base.v1beta1.CoinOuterClass

// DSL for claim response
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object MsgClaimAllRewardsResponseKt {
  /**
   * The DSL marker stops members of this Dsl from being reached implicitly inside nested blocks.
   * All state lives in the wrapped builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.MsgClaimAllRewardsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgClaimAllRewardsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block is done. The built response is immutable, so later builder writes
     * are not part of it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgClaimAllRewardsResponse = _builder.build()

     /**
      * Re-read from the builder on every access, so it always shows the coins added so far. Being
      * a val, `totalRewardClaim += coin` resolves only to the plusAssign operators below.
      */
     public val totalRewardClaim: com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTotalRewardClaimList()
      )

    /**
     * @param value The totalRewardClaim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTotalRewardClaim")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.add(value: CoinOuterClass.Coin) {
      // Appends one coin at the end, so coins stay in the order they were added. The receiver
      // serves only to select this overload.
      _builder.addTotalRewardClaim(value)
    }
    /**
     * @param value The totalRewardClaim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTotalRewardClaim")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.plusAssign(value: CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The totalRewardClaim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTotalRewardClaim")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Appends each coin of the iterable in order. Both addAll extensions in this Dsl erase to
      // the same JVM signature, so the JvmName keeps them apart.
      _builder.addAllTotalRewardClaim(values)
    }
    /**
     * @param values The totalRewardClaim to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTotalRewardClaim")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.Coin>) {
      // Chosen when the right side of += is an Iterable: `totalRewardClaim += listOf(x, y)`
      // appends x and then y.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The totalRewardClaim to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTotalRewardClaim")
    public operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.set(index: kotlin.Int, value: CoinOuterClass.Coin) {
      // Replaces an existing entry, so index must be below the current size. With coins [x, y],
      // `totalRewardClaim[0] = z` gives [z, y].
      _builder.setTotalRewardClaim(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTotalRewardClaim")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.Coin, TotalRewardClaimProxy>.clear() {
      // Empties the coin list. Both clear extensions share one erased signature, which is why each
      // needs its JvmName.
      _builder.clearTotalRewardClaim()
    }


     /**
      * Same view pattern for claim details. ClaimDetailsProxy routes its extensions to the claim
      * detail calls on the builder.
      */
     public val claimDetails: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimDetailsList()
      )

    /**
     * @param value The claimDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClaimDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.add(value: io.provenance.reward.v1.RewardProgramClaimDetail) {
      _builder.addClaimDetails(value)
    }
    /**
     * @param value The claimDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClaimDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.plusAssign(value: io.provenance.reward.v1.RewardProgramClaimDetail) {
      add(value)
    }
    /**
     * @param values The claimDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClaimDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgramClaimDetail>) {
      _builder.addAllClaimDetails(values)
    }
    /**
     * @param values The claimDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClaimDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgramClaimDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The claimDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClaimDetails")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.RewardProgramClaimDetail) {
      _builder.setClaimDetails(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClaimDetails")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgramClaimDetail, ClaimDetailsProxy>.clear() {
      _builder.clearClaimDetails()
    }

    /**
     * Both proxies have private constructors and are never created. They exist only as DslList
     * type tags that keep the two lists' extensions apart.
     */
    public class TotalRewardClaimProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ClaimDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
