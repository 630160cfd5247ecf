package io.provenance.metadata.v1

/**
 * Kotlin builder DSL for MsgDeleteScopeDataAccessRequest; every property and list operation writes
 * straight through to one wrapped protobuf builder, so nothing is buffered or validated here.
 */
public object MsgDeleteScopeDataAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi
     * because the public inline builder functions call it from outside.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so whatever the block set is what the message holds; called
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeDataAccessRequest = _builder.build()

    /**
     * ```
     * The scope from which data access will be deleted.
     * ```
     */
    public var scopeId: com.google.protobuf.ByteString
      /**
       * Fixed JVM names keep the Java-visible accessors stable whatever the Kotlin property is
       * called.
       */
      @JvmName("getScopeId")
      get() = _builder.scopeId
      @JvmName("setScopeId")
      set(value) {
        _builder.scopeId = value
      }
    /**
     * ```
     * The scope from which data access will be deleted.
     * ```
     */
    public fun clearScopeId() {
      // Resets scopeId to the protobuf default, an empty ByteString, rather than to null.
      _builder.clearScopeId()
    }

    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     */
    public val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so the view is taken afresh
       * on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     *
     * @param value The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      // Appends through the builder, so the next read of dataAccess includes this value.
      _builder.addDataAccess(value)
    }
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     *
     * @param value The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     *
     * @param values The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllDataAccess(values)
    }
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     *
     * @param values The data_access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The data_access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist; an index outside the list is
      // rejected rather than growing it.
      _builder.setDataAccess(index, value)
    }
    /**
     * ```
     * The addresses of all data_access to remove from the scope.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      // Empties only data_access; scopeId and signers keep their values.
      _builder.clearDataAccess()
    }
    /**
     * Marker type only; it gives the data_access DslList its own type, so these add, set and clear
     * extensions cannot apply to the signers list.
     */
    public class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Signers list view, read from the builder afresh on each access like dataAccess.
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
      // Replaces an existing entry only; the index must be within the current list.
      _builder.setSigners(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      _builder.clearSigners()
    }
    /**
     * Separate marker type, so signers operations cannot be called on the data_access list.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
