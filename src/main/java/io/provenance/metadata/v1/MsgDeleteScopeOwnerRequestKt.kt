/*
 * Lets Kotlin callers fill in a MsgDeleteScopeOwnerRequest through a DSL that forwards every read
 * and write to one private builder. The builder comes in through _create, the caller's block edits
 * scopeId, owners and signers, and _build turns the builder into the message, so edits only count
 * between those two calls. The owners and signers lists are wrappers over the builder's lists, and
 * their add, set and clear extensions call the builder directly, not the list object.
 */
package io.provenance.metadata.v1

public object MsgDeleteScopeOwnerRequestKt {
  /**
   * As a DSL marker, this stops a nested DSL block from silently calling these members on an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept internal but published so the public inline builder functions can call it after being
     * inlined elsewhere.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest = _builder.build()

    /**
     * No local copy is kept, so a get after a set returns whatever the builder now holds.
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.scopeId
      @JvmName("setScopeId")
      set(value) {
        _builder.scopeId = value
      }
    /**
     * Resets scopeId to its protobuf default; the owners and signers lists are untouched.
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * Each get wraps the builder's owners list as it is returned at that moment; the edit
     * extensions below act on the builder, not on this wrapper.
     */
    public val owners: com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.add(value: kotlin.String) {
      // Appends at the end, so owners keep the order they were added in, and duplicates are kept.
      _builder.addOwners(value)
    }
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(value: kotlin.String) {
      // Enables owners += "a"; it delegates to add, so order and duplicates behave the same.
      add(value)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order, e.g. with owners ["a"], adding listOf("b", "c") leaves ["a",
      // "b", "c"].
      _builder.addAllOwners(values)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry in place; index must point at an existing owner, since set never grows
      // the list.
      _builder.setOwners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.clear() {
      _builder.clearOwners()
    }
    /**
     * Has a private constructor and is never created; it only tags the owners DslList type so its
     * extensions differ from the signers ones, while the distinct JvmName values keep the two sets
     * from clashing on the JVM.
     */
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Same wrapping as owners but over the signers list, tagged with SignersProxy so signers edits
     * never resolve to the owners extensions.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      /**
       * Signers are kept separate from owners, even when the same string appears in both lists.
       */
      _builder.addSigners(value)
    }
    /**
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order after any existing signers.
      _builder.addAllSigners(values)
    }
    /**
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing signer; set never appends.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Removes every signer, leaving owners and scopeId as they are.
      _builder.clearSigners()
    }
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
