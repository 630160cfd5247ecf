/*
 * Gives Kotlin a block-builder syntax for Proposal.StoreCodeProposal, shaped like the
 * store-and-instantiate DSL but without the admin, label, msg and funds fields. storeCodeProposal
 * starts from an empty builder and copy starts from this message's toBuilder(). Each runs the
 * block on a Dsl wrapping that builder and then builds, leaving the source message untouched.
 */
@file:JvmName("StoreCodeProposalKtKt")

package cosmwasm.wasm.v1

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a [Proposal.StoreCodeProposal] by running [block] on a fresh DSL.
 */
inline fun storeCodeProposal(block: StoreCodeProposalKt.Dsl.() -> Unit): Proposal.StoreCodeProposal =
  StoreCodeProposalKt.Dsl._create(Proposal.StoreCodeProposal.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this proposal with the changes made by [block] applied.
 */
inline fun Proposal.StoreCodeProposal.copy(block: StoreCodeProposalKt.Dsl.() -> Unit): Proposal.StoreCodeProposal =
  StoreCodeProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The file-level JvmName keeps the top-level functions' Java class, StoreCodeProposalKtKt, from
 * clashing with this object's class name.
 */
object StoreCodeProposalKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Proposal.StoreCodeProposal.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: Proposal.StoreCodeProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Values set in the block are what get built; untouched fields keep the default, or for copy
     * the source message's value.
     */
    @PublishedApi
    internal fun _build(): Proposal.StoreCodeProposal = _builder.build()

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
     * Needed because an unset permission reads back as a default AccessConfig instead of null.
     */
    fun hasInstantiatePermission(): Boolean {
      return _builder.hasInstantiatePermission()
    }

    /**
     * clearUnpinCode() sets the flag back to false.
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

    /**
     * This builder property is a string field of the message and is unrelated to the private
     * _builder that stores it.
     */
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
     * Set on its own; nothing here derives it from wasmByteCode or compares the two.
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
