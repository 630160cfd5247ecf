/*
 * Gives Kotlin a block-builder syntax for the Proposal.StoreAndInstantiateContractProposal
 * protobuf message. The two top-level functions start from either an empty builder or this
 * message's toBuilder(), wrap it in a Dsl, run the caller's block on it and then call build(), so
 * copy leaves the source message as it was. Every Dsl property and clear method reads or writes
 * that one wrapped builder at once. The repeated funds field is edited through extension functions
 * on a DslList that is tagged with FundsProxy.
 */
@file:JvmName("StoreAndInstantiateContractProposalKtKt")

package cosmwasm.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker
import cosmos.base.v1beta1.CoinOuterClass

/**
 * Builds a [Proposal.StoreAndInstantiateContractProposal] by running [block] on a fresh DSL.
 */
inline fun storeAndInstantiateContractProposal(block: StoreAndInstantiateContractProposalKt.Dsl.() -> Unit): Proposal.StoreAndInstantiateContractProposal =
  StoreAndInstantiateContractProposalKt.Dsl._create(Proposal.StoreAndInstantiateContractProposal.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this proposal with the changes made by [block] applied.
 */
inline fun Proposal.StoreAndInstantiateContractProposal.copy(block: StoreAndInstantiateContractProposalKt.Dsl.() -> Unit): Proposal.StoreAndInstantiateContractProposal =
  StoreAndInstantiateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object StoreAndInstantiateContractProposalKt {
  // As a DSL marker, this stops a block nested inside this one from silently calling members of an
  // outer Dsl receiver.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proposal.StoreAndInstantiateContractProposal.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: Proposal.StoreAndInstantiateContractProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's starting value: the proto default for a
     * fresh builder, or the source message's value for copy.
     */
    @PublishedApi
    internal fun _build(): Proposal.StoreAndInstantiateContractProposal = _builder.build()

    var title: String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var description: String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var runAs: String
      @JvmName("getRunAs")
      get() = _builder.getRunAs()
      @JvmName("setRunAs")
      set(value) {
        _builder.setRunAs(value)
      }
    fun clearRunAs() {
      _builder.clearRunAs()
    }

    var wasmByteCode: ByteString
      @JvmName("getWasmByteCode")
      get() = _builder.getWasmByteCode()
      @JvmName("setWasmByteCode")
      set(value) {
        _builder.setWasmByteCode(value)
      }
    fun clearWasmByteCode() {
      _builder.clearWasmByteCode()
    }

    var instantiatePermission: Types.AccessConfig
      @JvmName("getInstantiatePermission")
      get() = _builder.getInstantiatePermission()
      @JvmName("setInstantiatePermission")
      set(value) {
        _builder.setInstantiatePermission(value)
      }
    fun clearInstantiatePermission() {
      _builder.clearInstantiatePermission()
    }
    /**
     * An unset message field reads back as its default instance, so only this call tells an unset
     * permission apart from one set to a default AccessConfig.
     */
    fun hasInstantiatePermission(): Boolean {
      return _builder.hasInstantiatePermission()
    }

    /**
     * clearUnpinCode() returns the flag to false.
     */
    var unpinCode: Boolean
      @JvmName("getUnpinCode")
      get() = _builder.getUnpinCode()
      @JvmName("setUnpinCode")
      set(value) {
        _builder.setUnpinCode(value)
      }
    fun clearUnpinCode() {
      _builder.clearUnpinCode()
    }

    var admin: String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    var label: String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var msg: ByteString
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
     * Marker type that ties a [DslList] to the funds field of this builder.
     */
    class FundsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current funds list in a new DslList; change the field through
     * the extension functions below, which write to the builder.
     */
    val funds: DslList<CoinOuterClass.Coin, FundsProxy>
      get() = DslList(_builder.getFundsList())

    /**
     * Appends at the end: two adds on an empty field give size 2, with the first coin at index 0.
     */
    @JvmName("addFunds")
    fun DslList<CoinOuterClass.Coin, FundsProxy>.add(value: CoinOuterClass.Coin) {
      _builder.addFunds(value)
    }

    /**
     * Lets callers write funds += coin; it is inline because it only forwards to add.
     */
    @JvmName("plusAssignFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(value: CoinOuterClass.Coin) {
      add(value)
    }

    /**
     * Appends every element of values, in iteration order, after any coins already present.
     */
    @JvmName("addAllFunds")
    fun DslList<CoinOuterClass.Coin, FundsProxy>.addAll(values: Iterable<CoinOuterClass.Coin>) {
      _builder.addAllFunds(values)
    }

    @JvmName("plusAssignAllFunds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<CoinOuterClass.Coin, FundsProxy>.plusAssign(values: Iterable<CoinOuterClass.Coin>) {
      addAll(values)
    }

    /**
     * Replaces an existing entry only: with two coins, funds[1] = c swaps out the second, while
     * funds[2] = c throws IndexOutOfBoundsException.
     */
    @JvmName("setFunds")
    operator fun DslList<CoinOuterClass.Coin, FundsProxy>.set(index: Int, value: CoinOuterClass.Coin) {
      _builder.setFunds(index, value)
    }

    /**
     * Empties the repeated field, so funds then reads back with size 0.
     */
    @JvmName("clearFunds")
    fun DslList<CoinOuterClass.Coin, FundsProxy>.clear() {
      _builder.clearFunds()
    }

    var source: String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    var builder: String
      @JvmName("getBuilder")
      get() = _builder.getBuilder()
      @JvmName("setBuilder")
      set(value) {
        _builder.setBuilder(value)
      }
    fun clearBuilder() {
      _builder.clearBuilder()
    }

    /**
     * codeHash and wasmByteCode are separate fields; nothing here checks one against the other.
     */
    var codeHash: ByteString
      @JvmName("getCodeHash")
      get() = _builder.getCodeHash()
      @JvmName("setCodeHash")
      set(value) {
        _builder.setCodeHash(value)
      }
    fun clearCodeHash() {
      _builder.clearCodeHash()
    }
  }
}
