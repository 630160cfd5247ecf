/*
 * Wraps a Tx.MsgAcceptResponse builder so a DSL block can edit its single repeated field,
 * fundsReleased, a list of Coin messages. The getter and every list extension go to the one
 * builder the Dsl holds, so edits apply in call order and _build reads the result last.
 * FundsReleasedProxy tags the DslList type so these add, set and clear extensions match only this
 * field.
 */
package cosmos.quarantine.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAcceptResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.Builder
  ) {
    public companion object {
      /**
       * Reached by the public inline builders through PublishedApi; JvmSynthetic keeps it out of
       * Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgAcceptResponse = _builder.build()

     /**
      * The DslList wraps the builder's list as it stands at each read, so it serves for reading
      * and as the receiver for the extensions below.
      */
     public val fundsReleased: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsReleasedList()
      )
    /**
     * @param value The fundsReleased to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFundsReleased")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFundsReleased(value)
    }
    /**
     * @param value The fundsReleased to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFundsReleased")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The fundsReleased to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFundsReleased")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Adds the Coins in iteration order after the existing ones; with two present, adding a
      // three-Coin list leaves five.
      _builder.addAllFundsReleased(values)
    }
    /**
     * @param values The fundsReleased to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFundsReleased")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fundsReleased to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFundsReleased")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the Coin at index in place, leaving the list length unchanged; an index outside 0
      // until size fails.
      _builder.setFundsReleased(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFundsReleased")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsReleasedProxy>.clear() {
      // Removes every Coin, so the built response has an empty fundsReleased list.
      _builder.clearFundsReleased()
    }

    public class FundsReleasedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
