package tendermint.state

import kotlin.jvm.JvmName

/**
 * ```
 * ABCIResponses retains the responses
 * of the various ABCI calls during block processing.
 * ```
 *
 * Protobuf type `tendermint.state.ABCIResponses`
 */
public object ABCIResponsesKt {
  /**
   * Same builder-wrapping rule as the other Dsl types: writes apply in order to one builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.state.Types.ABCIResponses.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.state.Types.ABCIResponses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.state.Types.ABCIResponses = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliverTxsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     */
     public val deliverTxs: com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>
      /**
       * Returns a view over the builder's current list, so a read sees adds made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliverTxsList()
      )
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     * @param value The deliverTxs to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.add(value: tendermint.abci.Types.ResponseDeliverTx) {
      // Appends after existing entries, so in a copy block new responses follow those already
      // present.
      _builder.addDeliverTxs(value)
    }
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     * @param value The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.plusAssign(value: tendermint.abci.Types.ResponseDeliverTx) {
      add(value)
    }
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     * @param values The deliverTxs to add.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.addAll(values: kotlin.collections.Iterable<tendermint.abci.Types.ResponseDeliverTx>) {
      _builder.addAllDeliverTxs(values)
    }
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     * @param values The deliverTxs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliverTxs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.plusAssign(values: kotlin.collections.Iterable<tendermint.abci.Types.ResponseDeliverTx>) {
      addAll(values)
    }
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     * @param index The index to set the value at.
     * @param value The deliverTxs to set.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliverTxs")
    public operator fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.set(index: kotlin.Int, value: tendermint.abci.Types.ResponseDeliverTx) {
      // The index must already exist in the list; this replaces an entry and cannot extend the
      // list.
      _builder.setDeliverTxs(index, value)
    }
    /**
     * `repeated .tendermint.abci.ResponseDeliverTx deliver_txs = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliverTxs")
    public fun com.google.protobuf.kotlin.DslList<tendermint.abci.Types.ResponseDeliverTx, DeliverTxsProxy>.clear() {
      // Empties only deliverTxs; endBlock and beginBlock are left as they were.
      _builder.clearDeliverTxs()
    }

     /**
      * Declared optional, so presence is tracked; reading it unset yields the default
      * ResponseEndBlock, and hasEndBlock tells the cases apart.
      */
     public var endBlock: tendermint.abci.Types.ResponseEndBlock
      @JvmName("getEndBlock")
      get() = _builder.getEndBlock()
      @JvmName("setEndBlock")
      set(value) {
        _builder.setEndBlock(value)
      }
    /**
     * `optional .tendermint.abci.ResponseEndBlock end_block = 2;`
     */
    public fun clearEndBlock() {
      _builder.clearEndBlock()
    }
    /**
     * `optional .tendermint.abci.ResponseEndBlock end_block = 2;`
     * @return Whether the endBlock field is set.
     */
    public fun hasEndBlock(): kotlin.Boolean {
      return _builder.hasEndBlock()
    }

     /**
      * Field 3 even though begin-block processing happens first; field numbers, not processing
      * order, fix the wire layout.
      */
     public var beginBlock: tendermint.abci.Types.ResponseBeginBlock
      @JvmName("getBeginBlock")
      get() = _builder.getBeginBlock()
      @JvmName("setBeginBlock")
      set(value) {
        _builder.setBeginBlock(value)
      }
    /**
     * `optional .tendermint.abci.ResponseBeginBlock begin_block = 3;`
     */
    public fun clearBeginBlock() {
      _builder.clearBeginBlock()
    }
    /**
     * `optional .tendermint.abci.ResponseBeginBlock begin_block = 3;`
     * @return Whether the beginBlock field is set.
     */
    public fun hasBeginBlock(): kotlin.Boolean {
      return _builder.hasBeginBlock()
    }
  }
}
