/*
 * Builds Distribution.ValidatorHistoricalRewards messages through a Kotlin DSL, pairing a repeated
 * list of DecCoin cumulative reward ratios with a reference count. validatorHistoricalRewards
 * starts from a new builder and copy starts from toBuilder of an existing message, and both wrap
 * it with _create, run the block and finish with _build. The list is exposed as a DslList typed
 * with CumulativeRewardRatioProxy. The add, plusAssign, set and clear extensions on that type
 * forward each change to the shared builder, so reading and editing the list both go through the
 * same builder state.
 */
package cosmos.distribution.v1beta1

import cosmos.base.v1beta1.CoinOuterClass

public inline fun validatorHistoricalRewards(block: ValidatorHistoricalRewardsKt.Dsl.() -> Unit): Distribution.ValidatorHistoricalRewards =
  ValidatorHistoricalRewardsKt.Dsl._create(Distribution.ValidatorHistoricalRewards.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorHistoricalRewards`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidatorHistoricalRewardsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorHistoricalRewards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorHistoricalRewards.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorHistoricalRewards = _builder.build()

    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     */
     public fun getCumulativeRewardRatio(): com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy> {
      // Wraps the builder's current list for reading, and a list that was never added to reads as
      // empty. Edits are made through the extension functions below, not on the returned list.
      return com.google.protobuf.kotlin.DslList(
        _builder.getCumulativeRewardRatioList()
      )
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     * @param value The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmName("addCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.add(value: CoinOuterClass.DecCoin) {
      _builder.addCumulativeRewardRatio(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     * @param value The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCumulativeRewardRatio")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.plusAssign(value: CoinOuterClass.DecCoin) {
      // The += forms are inline sugar that delegate to add and addAll, so both spellings append at
      // the end of the list in call order.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     * @param values The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmName("addAllCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.DecCoin>) {
      _builder.addAllCumulativeRewardRatio(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     * @param values The cumulativeRewardRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCumulativeRewardRatio")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     * @param index The index to set the value at.
     * @param value The cumulativeRewardRatio to set.
     */
    @kotlin.jvm.JvmName("setCumulativeRewardRatio")
    public operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.set(index: kotlin.Int, value: CoinOuterClass.DecCoin) {
      // Replaces the element at an existing index only, and the index must lie in 0 until the
      // current size, so setting index 2 on a two-element list fails instead of appending.
      _builder.setCumulativeRewardRatio(index, value)
    }/**
     * `repeated .cosmos.base.v1beta1.DecCoin cumulative_reward_ratio = 1 [(.gogoproto.nullable) =
     * false, (.gogoproto.castrepeated) = "DecCoins"];`
     */
    @kotlin.jvm.JvmName("clearCumulativeRewardRatio")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, CumulativeRewardRatioProxy>.clear() {
      _builder.clearCumulativeRewardRatio()
    }

    /**
     * Never instantiated, it only serves as the type tag that ties these extension functions to
     * this field's DslList, so they do not apply to the lists of other fields.
     */
    public class CumulativeRewardRatioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `uint32 reference_count = 2;`
     */
    public var referenceCount: kotlin.Int
      /**
       * uint32 maps to a signed Int, so values above Int.MAX_VALUE read as negative; for example,
       * 4294967295 is stored and returned as -1.
       */
      @JvmName("getReferenceCount")
      get() = _builder.getReferenceCount()
      @JvmName("setReferenceCount")
      set(value) {
        _builder.setReferenceCount(value)
      }
    /**
     * `uint32 reference_count = 2;`
     */
    public fun clearReferenceCount() {
      _builder.clearReferenceCount()
    }
  }
}
/**
 * toBuilder gives a fresh builder seeded from this message, so the block edits that copy and the
 * receiver is left unchanged.
 */
public inline fun Distribution.ValidatorHistoricalRewards.copy(block: ValidatorHistoricalRewardsKt.Dsl.() -> Unit): Distribution.ValidatorHistoricalRewards =
  ValidatorHistoricalRewardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
