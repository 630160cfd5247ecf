/*
 * Gives Kotlin callers a block-style way to build or change a MsgAddScopeOwnerRequest. The factory
 * and copy functions pass a new builder or the original's toBuilder to Dsl through _create, run
 * the block, then call _build once. Each accessor writes directly to that shared builder, so
 * writes made in the block take effect in the order they run. The fields are the scopeId bytes, a
 * list of Party messages in owners, and a string list in signers, each list with its own proxy
 * type.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.metadata.v1

import kotlin.jvm.JvmName

public object MsgAddScopeOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder
  ) {
    /**
     * Only _create makes a Dsl. It is published for the inline top-level functions, which expand
     * into caller code and cannot otherwise reach internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is taken from the builder's state at call time, so it has to follow the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerRequest = _builder.build()

    /**
     * Passes the bytes to the builder as given; clearScopeId returns the field to its default.
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

     /**
      * Holds Party messages rather than strings. The OwnersProxy type argument selects the
      * extensions below, so `owners += party` calls addOwners on the builder and not a list
      * method.
      */
     public val owners: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.add(value: io.provenance.metadata.v1.Party) {
      // Appends one Party after any owners already present. With copy these include the original's
      // owners, so adding does not replace them.
      _builder.addOwners(value)
    }
    /**
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      add(value)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Appends in iteration order: owners [p1] plus [p2, p3] gives [p1, p2, p3]. An empty
      // iterable leaves the list as it was.
      _builder.addAllOwners(values)
    }
    /**
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // Replaces the Party at an index already in the list; it does not append, so use add for new
      // entries.
      _builder.setOwners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.clear() {
      // Removes every owner. In copy, call this first to swap out the original owners rather than
      // add to them.
      _builder.clearOwners()
    }

    /**
     * Uses its own proxy and JvmName values so these String extensions stay separate from the
     * owners ones.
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
      // Only overwrites an existing signer position and never extends the list.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
