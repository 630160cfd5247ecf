/*
 * Builds Quarantine.QuarantineRecord messages through a Kotlin DSL that wraps a single builder.
 * The message has three repeated fields and a boolean: unacceptedFromAddresses and
 * acceptedFromAddresses hold ByteString values, coins holds Coin values, and declined is the
 * boolean. Each repeated field is exposed as a DslList tagged with its own proxy type. Because of
 * those tags, the same-named add, addAll, set, clear and += extensions resolve to that field's
 * builder methods. The top-level function starts from an empty builder, copy starts from an
 * existing message, and both call _build once after the block.
 */
package cosmos.quarantine.v1beta1

/**
 * Any field the block does not touch keeps its protobuf default. For example, a block that only
 * sets declined = true gives a record with three empty lists.
 */
inline fun quarantineRecord(block: cosmos.quarantine.v1beta1.QuarantineRecordKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord =
  cosmos.quarantine.v1beta1.QuarantineRecordKt.Dsl._create(cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord.newBuilder()).apply { block() }._build()
public object QuarantineRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord = _builder.build()

    /**
     * Marker type that tells the repeated `unacceptedFromAddresses` list apart from other lists of the same element type.
     */
    public class UnacceptedFromAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read gives a new DslList over the builder's current list. Changes go through the
      * extensions below, never through the list object itself.
      */
     public val unacceptedFromAddresses: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnacceptedFromAddressesList()
      )
    /**
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.add(value: com.google.protobuf.ByteString) {
      // The proxy type parameter binds this add to unacceptedFromAddresses. The same call on
      // acceptedFromAddresses reaches addAcceptedFromAddresses instead, even though both lists
      // hold ByteString.
      _builder.addUnacceptedFromAddresses(value)
    }
    /**
     * @param value The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnacceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      // A single ByteString picks this overload, while any Iterable of ByteString picks the addAll
      // overload below.
      add(value)
    }
    /**
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Appends every element in iteration order after the existing ones. Adding three addresses
      // to a list of one leaves four, with the original one first.
      _builder.addAllUnacceptedFromAddresses(values)
    }
    /**
     * @param values The unacceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnacceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unacceptedFromAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnacceptedFromAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Overwrites in place and never appends. The index must be in 0 until the current size.
      _builder.setUnacceptedFromAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnacceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, UnacceptedFromAddressesProxy>.clear() {
      // Empties only this list; the other two lists and declined stay as they are.
      _builder.clearUnacceptedFromAddresses()
    }

    /**
     * Marker type that tells the repeated `acceptedFromAddresses` list apart from other lists of the same element type.
     */
    public class AcceptedFromAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Built the same way as unacceptedFromAddresses, but its extensions forward to the
      * accepted-address builder methods.
      */
     public val acceptedFromAddresses: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAcceptedFromAddressesList()
      )
    /**
     * @param value The acceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAcceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addAcceptedFromAddresses(value)
    }
    /**
     * @param value The acceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAcceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The acceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAcceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // Adds all of the given values after the existing entries and keeps their order.
      _builder.addAllAcceptedFromAddresses(values)
    }
    /**
     * @param values The acceptedFromAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAcceptedFromAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The acceptedFromAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAcceptedFromAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      _builder.setAcceptedFromAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAcceptedFromAddresses")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, AcceptedFromAddressesProxy>.clear() {
      // Leaves unacceptedFromAddresses untouched even when both lists hold the same address.
      _builder.clearAcceptedFromAddresses()
    }

    /**
     * Marker type that tells the repeated `coins` list apart from other lists of the same element type.
     */
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds Coin messages, so each entry is a whole message rather than raw bytes.
      */
     public val coins: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoinsList()
      )
    /**
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addCoins(value)
    }
    /**
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Adding two coins to an empty list yields two entries. Matching denominations are not
      // merged here.
      _builder.addAllCoins(values)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at index as a whole message. The index must already exist.
      _builder.setCoins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      _builder.clearCoins()
    }

    /**
     * Reads and writes go straight to the builder, so a read after a write in the same block sees
     * the new value.
     */
    public var declined: kotlin.Boolean
      @JvmName("getDeclined")
      get() = _builder.getDeclined()
      @JvmName("setDeclined")
      set(value) {
        _builder.setDeclined(value)
      }
    /**
     * Resets declined to its protobuf default.
     */
    public fun clearDeclined() {
      _builder.clearDeclined()
    }
  }
}
/**
 * Starts from toBuilder's copy of the receiver, so existing list entries stay in place. For
 * example, `coins += c` on a record with one coin returns a record with two, while the receiver
 * keeps one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord.copy(block: cosmos.quarantine.v1beta1.QuarantineRecordKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecord =
  cosmos.quarantine.v1beta1.QuarantineRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
