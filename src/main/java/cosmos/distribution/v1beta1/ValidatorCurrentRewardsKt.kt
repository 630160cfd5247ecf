package cosmos.distribution.v1beta1

import cosmos.base.v1beta1.CoinOuterClass

/**
 * Builds with an empty rewards list and period 0 unless the block sets them.
 */
public inline fun validatorCurrentRewards(block: ValidatorCurrentRewardsKt.Dsl.() -> Unit): Distribution.ValidatorCurrentRewards =
  ValidatorCurrentRewardsKt.Dsl._create(Distribution.ValidatorCurrentRewards.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorCurrentRewards`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidatorCurrentRewardsKt {
  // The list operations are extensions on DslList typed by RewardsProxy. This keeps them from
  // applying to some other repeated field's list of the same element type.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorCurrentRewards.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorCurrentRewards.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorCurrentRewards = _builder.build()

    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     */
     public fun getRewards(): com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy> {
      // Wraps the builder's current list for reading. Writes go through the extension functions
      // below, which call the builder directly.
      return com.google.protobuf.kotlin.DslList(
        _builder.getRewardsList()
      )
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmName("addRewards")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.add(value: CoinOuterClass.DecCoin) {
      // Appends to the end, so the order of add calls is the order in the built message.
      _builder.addRewards(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     * @param value The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.plusAssign(value: CoinOuterClass.DecCoin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmName("addAllRewards")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.addAll(values: kotlin.collections.Iterable<CoinOuterClass.DecCoin>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllRewards(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     * @param values The rewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.plusAssign(values: kotlin.collections.Iterable<CoinOuterClass.DecCoin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     * @param index The index to set the value at.
     * @param value The rewards to set.
     */
    @kotlin.jvm.JvmName("setRewards")
    public operator fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.set(index: kotlin.Int, value: CoinOuterClass.DecCoin) {
      // Replaces an existing element only. The index must be within 0 until the current size; it
      // cannot grow the list.
      _builder.setRewards(index, value)
    }/**
     * `repeated .cosmos.base.v1beta1.DecCoin rewards = 1 [(.gogoproto.nullable) = false,
     * (.gogoproto.castrepeated) = "DecCoins"];`
     */
    @kotlin.jvm.JvmName("clearRewards")
    public fun com.google.protobuf.kotlin.DslList<CoinOuterClass.DecCoin, RewardsProxy>.clear() {
      // Empties only the rewards list; period keeps its value.
      _builder.clearRewards()
    }

    /**
     * Never instantiated. It exists only as a type tag that ties the extension functions to this
     * field.
     */
    public class RewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `uint64 period = 2;`
     */
    public var period: kotlin.Long
      /**
       * A uint64 is carried in a signed Long. Values above Long.MAX_VALUE read as negative; for
       * example, 2^64-1 reads as -1.
       */
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    /**
     * `uint64 period = 2;`
     */
    public fun clearPeriod() {
      // Resets period to 0, which is indistinguishable from an explicit 0.
      _builder.clearPeriod()
    }
  }
}
public inline fun Distribution.ValidatorCurrentRewards.copy(block: ValidatorCurrentRewardsKt.Dsl.() -> Unit): Distribution.ValidatorCurrentRewards =
  ValidatorCurrentRewardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
