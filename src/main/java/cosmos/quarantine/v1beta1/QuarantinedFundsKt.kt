package cosmos.quarantine.v1beta1

import kotlin.jvm.JvmName

/**
 * Protobuf type `cosmos.quarantine.v1beta1.QuarantinedFunds`
 */
public object QuarantinedFundsKt {
  /**
   * Wraps one mutable builder; setters, clears and list extensions all write straight to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder
  ) {
    public companion object {
      /**
       * Published for the inline top-level builders; not meant for direct use.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder as it stands when called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds = _builder.build()

    /**
     * <pre>
     * to_address is the recipient with quarantined funds.
     * </pre>
     */
    public var toAddress: kotlin.String
      /**
       * Reads the builder, so an unset field gives the proto3 default, an empty string.
       */
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Protobuf builders reject null here, so a Kotlin String is always required.
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * to_address is the recipient with quarantined funds.
     * </pre>
     */
    public fun clearToAddress() {
      // Resets to the default empty string; proto3 strings carry no separate unset state.
      _builder.clearToAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnacceptedFromAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     */
     public val unacceptedFromAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>
      /**
       * A fresh view over the builder's current list on every read; the proxy type only separates
       * this field's extensions from other String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnacceptedFromAddressesList()
      )
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     *
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.add(value: kotlin.String) {
      /**
       * Appends in order, keeping duplicates; senders are not deduplicated here.
       */
      _builder.addUnacceptedFromAddresses(value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     *
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnacceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     *
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds in iteration order; an empty iterable changes nothing.
      _builder.addAllUnacceptedFromAddresses(values)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     *
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnacceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The unacceptedFromAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnacceptedFromAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must already exist.
      _builder.setUnacceptedFromAddresses(index, value)
    }
    /**
     * <pre>
     * unaccepted_from_addresses is a list of the funds senders
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UnacceptedFromAddressesProxy>.clear() {
      // Removes every sender at once.
      _builder.clearUnacceptedFromAddresses()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     */
     public val coins: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>
      /**
       * A view over the builder's coin list; each Coin element is a complete message.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsList()
      )
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     *
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends as a separate entry; coins of the same denom are not merged.
       */
      _builder.addCoins(value)
    }
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     *
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     *
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every coin in order without merging or checking.
      _builder.addAllCoins(values)
    }
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     *
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing index only.
      _builder.setCoins(index, value)
    }
    /**
     * <pre>
     * coins is the list of the quarantined funds
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      // Empties the whole coin list.
      _builder.clearCoins()
    }

    /**
     * <pre>
     * declined is the bool specifying if funds are declined
     * </pre>
     */
    public var declined: kotlin.Boolean
      /**
       * Unset reads as false, the proto3 default.
       */
      @JvmName("getDeclined")
      get() = _builder.getDeclined()
      @JvmName("setDeclined")
      set(value) {
        _builder.setDeclined(value)
      }
    /**
     * <pre>
     * declined is the bool specifying if funds are declined
     * </pre>
     */
    public fun clearDeclined() {
      // Resets to false, which cannot be told apart from an explicit false once serialized.
      _builder.clearDeclined()
    }
  }
}
