/*
 * Gives Kotlin callers a block-style way to build or change a MsgAddScopeDataAccessRequest. The
 * factory and copy functions pass a protobuf builder to Dsl through _create, run the caller's
 * block against it, and finish with _build. Every property write, clear call and list extension
 * goes straight to that one builder, so Dsl keeps no state of its own. The message only exists
 * once _build runs after the block. The exposed fields are the scopeId bytes and two string lists,
 * dataAccess and signers, whose extension functions are told apart by their proxy type argument.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.metadata.v1

import kotlin.jvm.JvmName

public object MsgAddScopeDataAccessRequestKt {
  /**
   * The constructor is private, so a Dsl is only made through _create. It mutates the builder it
   * is given in place, and that builder already carries the original fields when it comes from
   * toBuilder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions, which are inlined into
       * caller code, reach this internal entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message reflects whatever the builder holds at this moment, so it must run
     * after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder with no check or copy here. clearScopeId resets
     * the field to its default instead of storing a value.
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
     * Each read wraps the builder's current list in a new DslList. The extensions below ignore
     * that wrapper and act on the builder, so `dataAccess += "x"` appends to the message being
     * built.
     */
    public val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * @param value The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      _builder.addDataAccess(value)
    }
    /**
     * @param value The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order without removing anything. In copy an
      // existing list grows: ["a"] plus ["b","c"] gives ["a","b","c"].
      _builder.addAllDataAccess(values)
    }
    /**
     * @param values The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The data_access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Only replaces an element already in the list and never grows it; use add to append.
      _builder.setDataAccess(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      // Empties the whole list on the builder. In copy, call this before adding to replace the
      // original entries rather than extend them.
      _builder.clearDataAccess()
    }

    /**
     * Has the same element type as dataAccess, so only the SignersProxy type argument and the
     * distinct JvmName values keep these extensions from clashing with the dataAccess ones.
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
      // Like addAll for dataAccess, this appends after any signers already on the builder,
      // including those kept from the original in copy.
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
    public class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
