/*
 * Builds and copies MsgWithdrawRequest messages from a Kotlin receiver block. msgWithdrawRequest
 * starts from a new builder, and copy starts from toBuilder() of an existing message. Both wrap
 * the builder in a Dsl, run the block against it, then build. Every Dsl property and method reads
 * or writes that one builder, so the block's statements apply in the order they run, and a later
 * write to a field replaces an earlier one. The repeated amount field is reached through a DslList
 * view and extension functions that append, replace by index or clear.
 */
package io.provenance.marker.v1

/**
 * Fields the block never sets keep their protobuf default values, so an empty block yields a
 * default message with no amount entries.
 */
public inline fun msgWithdrawRequest(block: io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawRequest =
  io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl._create(io.provenance.marker.v1.MsgWithdrawRequest.newBuilder()).apply { block() }._build()
public object MsgWithdrawRequestKt {
  // The constructor is private, so a Dsl only comes from _create. In msgWithdrawRequest and copy,
  // the builder passed in is held nowhere else while the block runs.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgWithdrawRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline entry points can still
       * reach them once inlined into caller code; JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgWithdrawRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgWithdrawRequest = _builder.build()

    /**
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 1;`
     */
    public fun clearDenom() {
      // Clearing returns denom to its default, the value a new builder holds, which lets a copy
      // block drop the original's denom.
      _builder.clearDenom()
    }

    /**
     * `string administrator = 2;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 2;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string to_address = 3;`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * `string to_address = 3;`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      /**
       * Each read wraps whatever list the builder holds at that moment, so the view reflects adds
       * made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the end of the list; a coin equal to one already present is kept as a second
       * entry.
       */
      _builder.addAmount(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets `amount += coin` in a block resolve to the add above, so both spellings reach the
      // builder the same way.
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmount(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // index must name an existing entry, for example 0 or 1 when two coins are present; the coin
      // there is replaced and the size stays the same. New entries go through add or addAll.
      _builder.setAmount(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin amount = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Each of these extensions carries its own JvmName because add, clear and the rest on
      // DslList would otherwise share an erased JVM signature with the same functions for other
      // fields.
      _builder.clearAmount()
    }

  }
}
/**
 * copy leaves the receiver unchanged and returns a new message where only what the block touches
 * differs; existing amount entries stay unless cleared, since add appends.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgWithdrawRequest.copy(block: io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgWithdrawRequest =
  io.provenance.marker.v1.MsgWithdrawRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
