/*
 * Wraps a CalculateTxFeesResponse builder in a Kotlin DSL with one scalar property and two
 * repeated Coin lists. The lists are exposed as DslList views of the builder's lists, and edits go
 * through extension functions that ignore the receiver and call the builder. Each list has its own
 * proxy type argument, and that argument decides which builder method runs, so additionalFees +=
 * coin and totalFees += coin reach different fields. The file-level functions create the wrapper
 * with _create, run the block, then call _build.
 */
package io.provenance.msgfees.v1

public object CalculateTxFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.CalculateTxFeesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline functions, whose bodies
       * are inlined into callers outside the module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.CalculateTxFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this last, after the block has run, and return the built
     * message.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.CalculateTxFeesResponse = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. It serves for reading and as
     * the receiver that selects the extensions below, and JvmSynthetic hides it from Java callers.
     */
    public val additionalFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalFeesList()
      )
    /**
     * The JvmName is required because, once the proxy type argument is erased, this add has the
     * same JVM signature as the totalFees add; without distinct names the two would clash.
     */
    @kotlin.jvm.JvmName("addAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAdditionalFees(value)
    }
    /**
     * As an inline operator, this lets additionalFees += coin append one element through add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the values in iteration order after the existing elements; an empty iterable
      // leaves the list unchanged.
      _builder.addAllAdditionalFees(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the element at an index that already exists and does not grow the list. For
      // example, with two entries only indexes 0 and 1 are valid, so new entries go through add.
      _builder.setAdditionalFees(index, value)
    }
    @kotlin.jvm.JvmName("clearAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AdditionalFeesProxy>.clear() {
      // Empties only the additionalFees list in the builder and leaves totalFees untouched.
      _builder.clearAdditionalFees()
    }

    /**
     * Follows the same pattern as additionalFees, but the TotalFeesProxy type argument routes the
     * extensions below to the totalFees builder methods.
     */
    public val totalFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTotalFeesList()
      )
    /**
     * The JvmName keeps this add apart, on the JVM, from the additionalFees add with the same
     * erased signature.
     */
    @kotlin.jvm.JvmName("addTotalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addTotalFees(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTotalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTotalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllTotalFees(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTotalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setTotalFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing totalFees entry; appending still requires add or +=.
      _builder.setTotalFees(index, value)
    }
    @kotlin.jvm.JvmName("clearTotalFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.clear() {
      // Clears totalFees only, independently of additionalFees.
      _builder.clearTotalFees()
    }

    /**
     * Amount of gas estimated to be required
     */
    public var estimatedGas: kotlin.Long
      /**
       * The Long is stored directly in the builder, and clearEstimatedGas resets it to the field's
       * default value.
       */
      @JvmName("getEstimatedGas")
      get() = _builder.getEstimatedGas()
      @JvmName("setEstimatedGas")
      set(value) {
        _builder.setEstimatedGas(value)
      }
    /**
     * Amount of gas estimated to be required
     */
    public fun clearEstimatedGas() {
      _builder.clearEstimatedGas()
    }

    /**
     * Because the constructor is private, no instances can be made outside the class; the class is
     * used here just as a type argument that tells the two DslList types apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * This is the marker type for the totalFees list, so overload resolution picks the totalFees
     * extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TotalFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
