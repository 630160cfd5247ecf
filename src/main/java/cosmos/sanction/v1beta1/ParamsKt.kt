package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object ParamsKt {
  /**
   * Each repeated coin field gets its own proxy type, so DslList types that would otherwise match
   * stay distinct. That way add, set and clear reach the right builder field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Sanction.Params.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Sanction.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Sanction.Params = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImmediateSanctionMinDepositProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * The coins of `immediate_sanction_min_deposit` as a DSL list.
     */
    public val immediateSanctionMinDeposit:
        com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>
      /**
       * This is a fresh view over the builder's list on every read. Changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImmediateSanctionMinDepositList()
      )
    /**
     * Adds a coin to `immediate_sanction_min_deposit`.
     * @param value The immediateSanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImmediateSanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // JvmName keeps this add separate on the JVM from the unsanction add. Both would otherwise
      // erase to the same DslList signature.
      _builder.addImmediateSanctionMinDeposit(value)
    }
    /**
     * Adds a coin to `immediate_sanction_min_deposit`.
     * @param value The immediateSanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImmediateSanctionMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * Adds all given coins to `immediate_sanction_min_deposit`.
     * @param values The immediateSanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImmediateSanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>)
        {
      // Values are appended in iteration order after the existing coins, and duplicates are kept.
      // An empty iterable changes nothing.
      _builder.addAllImmediateSanctionMinDeposit(values)
    }
    /**
     * Adds all given coins to `immediate_sanction_min_deposit`.
     * @param values The immediateSanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImmediateSanctionMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>)
        {
      // This overload takes an Iterable, so `list += coins` appends every coin. `list += coin`
      // appends one.
      addAll(values)
    }
    /**
     * Replaces a coin in `immediate_sanction_min_deposit`.
     * @param index The index to set the value at.
     * @param value The immediateSanctionMinDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImmediateSanctionMinDeposit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.set(index: kotlin.Int,
        value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must already exist in the list. This replaces an entry and cannot extend the
      // list.
      _builder.setImmediateSanctionMinDeposit(index, value)
    }
    /**
     * Removes all coins from `immediate_sanction_min_deposit`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImmediateSanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateSanctionMinDepositProxy>.clear() {
      // Only immediate_sanction_min_deposit is emptied. The unsanction deposit list is untouched.
      _builder.clearImmediateSanctionMinDeposit()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImmediateUnsanctionMinDepositProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * The coins of `immediate_unsanction_min_deposit` as a DSL list.
     */
    public val immediateUnsanctionMinDeposit:
        com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>
      /**
       * As with the sanction deposit, each read wraps the builder's current list, so entries added
       * since the last read show up.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImmediateUnsanctionMinDepositList()
      )
    /**
     * Adds a coin to `immediate_unsanction_min_deposit`.
     * @param value The immediateUnsanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImmediateUnsanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * The proxy type in the receiver picks this overload over the sanction one, even though both
       * take a Coin.
       */
      _builder.addImmediateUnsanctionMinDeposit(value)
    }
    /**
     * Adds a coin to `immediate_unsanction_min_deposit`.
     * @param value The immediateUnsanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImmediateUnsanctionMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin)
        {
      add(value)
    }
    /**
     * Adds all given coins to `immediate_unsanction_min_deposit`.
     * @param values The immediateUnsanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImmediateUnsanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>)
        {
      // Appends after the existing coins in the given order. Repeated coins are not merged.
      _builder.addAllImmediateUnsanctionMinDeposit(values)
    }
    /**
     * Adds all given coins to `immediate_unsanction_min_deposit`.
     * @param values The immediateUnsanctionMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImmediateUnsanctionMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>)
        {
      addAll(values)
    }
    /**
     * Replaces a coin in `immediate_unsanction_min_deposit`.
     * @param index The index to set the value at.
     * @param value The immediateUnsanctionMinDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImmediateUnsanctionMinDeposit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.set(index: kotlin.Int,
        value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must already be in range. Use add to grow the list.
      _builder.setImmediateUnsanctionMinDeposit(index, value)
    }
    /**
     * Removes all coins from `immediate_unsanction_min_deposit`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImmediateUnsanctionMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin,
        ImmediateUnsanctionMinDepositProxy>.clear() {
      // Only immediate_unsanction_min_deposit is emptied. The sanction deposit list keeps its
      // coins.
      _builder.clearImmediateUnsanctionMinDeposit()
    }
  }
}
