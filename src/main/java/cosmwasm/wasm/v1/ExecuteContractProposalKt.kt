/*
 * Wraps a Proposal.ExecuteContractProposal.Builder in a Kotlin builder scope, so callers can set,
 * read and clear its fields with property syntax and edit its repeated funds list with list-style
 * operators. Every accessor reads or writes straight through to the one wrapped builder, so
 * nothing is cached. A Dsl is made only through _create and becomes a message only through _build,
 * and property assignments in between may run in any order.
 */
package cosmwasm.wasm.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ExecuteContractProposalKt {
  /**
   * The marker stops an outer Dsl's members from being called implicitly inside a nested marked
   * builder lambda.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proposal.ExecuteContractProposal.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline builder
       * functions call it despite its internal visibility.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Proposal.ExecuteContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so later edits through this
     * Dsl do not change a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): Proposal.ExecuteContractProposal = _builder.build()

    var title: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getTitle and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets the title to the field's default value in the wrapped builder.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var runAs: kotlin.String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    fun clearRunAs() {
      _builder.clearRunAs()
    }

    var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.getContract()
      @JvmName("setContract")
      set(value) {
        _builder.setContract(value)
      }
    fun clearContract() {
      _builder.clearContract()
    }

    /**
     * ByteString is immutable, so the assigned bytes cannot change after the assignment.
     */
    var msg: com.google.protobuf.ByteString
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's funds list in a new DslList. The FundsProxy type argument
      * ties the extension functions below to this field alone, so edits go to the builder.
      */
     val funds: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFundsList()
      )
    /**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFunds(value)
    }
    /**
     * @param value The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets `funds += coin` append one coin through add.
      add(value)
    }
    /**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFunds(values)
    }
    /**
     * @param values The funds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Overload for an Iterable, so `funds += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The funds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFunds")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing position and does not append. With two coins, index must
      // be 0 or 1.
      _builder.setFunds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFunds")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FundsProxy>.clear() {
      // Empties the builder's funds list. The DslList receiver only picks this overload.
      _builder.clearFunds()
    }
  }
}
