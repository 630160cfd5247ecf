package io.provenance.marker.v1

/**
 * Kotlin DSL wrapper for Balance; every property reads and writes the wrapped builder directly.
 */
public object BalanceKt {
  /**
   * Opting in here lets the Dsl use DslList and DslProxy without each caller opting in too.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.Balance.Builder
  ) {
    /**
     * Construction runs only through _create, so the Dsl always holds a builder supplied by
     * balance or copy.
     */
    public companion object {
      /**
       * PublishedApi is needed because the public inline builders call this internal factory from
       * the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.Balance.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; edits made to the Dsl after this point do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.Balance = _builder.build()

    /**
     * ```
     *address of balance holder
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      /**
       * The explicit JvmName keeps the JVM getter name fixed.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Assigning an empty string here gives a plain proto3 string its default value.
        _builder.setAddress(value)
      }
    /**
     * ```
     *address of balance holder
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      // Resets the address to its default, the empty string.
      _builder.clearAddress()
    }

    /**
     * The proxy type only tags DslList so that the coins extensions cannot be applied to other
     * lists.
     */
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     */
     public val coins: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>
      /**
       * The list is read from the builder on every access, so it shows the coins at the time of
       * the read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsList()
      )
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the end of the builder's list; a duplicate coin is kept as a second entry.
       */
      _builder.addCoins(value)
    }
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets callers write coins += coin inside the DSL block.
      add(value)
    }
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the values in their iteration order after any coins already present; an empty
      // iterable changes nothing.
      _builder.addAllCoins(values)
    }
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Lets callers write coins += listOfCoins inside the DSL block.
      addAll(values)
    }
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry, so the index must fall within the current list size.
      _builder.setCoins(index, value)
    }  
    /**
     * ```
     *coins held by address
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin coins = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      // Empties the list, so the built Balance then holds no coins.
      _builder.clearCoins()
    }

  }
}
