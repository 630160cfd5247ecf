package io.provenance.metadata.v1

/**
 * Dsl wraps a Scope.Builder; in copy() it wraps toBuilder() of an existing message, so fields not
 * touched in the block keep their old values.
 */
object ScopeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Scope.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Scope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable Scope from the builder's current state; later changes to
     * the builder do not alter a Scope that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Scope = _builder.build()

    /**
     * ```
     * // fully qualified scope address in metadata using the prefix/scope_uuid form
     * ```
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * ```
     * // fully qualified scope address in metadata using the prefix/scope_uuid form
     * ```
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * ```
     * // address of the existing scope_specification being fulfilled by this scope (view using GetScopeSpecification)
     * ```
     */
    public var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * ```
     * // address of the existing scope_specification being fulfilled by this scope (view using GetScopeSpecification)
     * ```
     */
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * ```
     * // address of initial owners of this scope
     * ```
     */
    public val owners: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>
      /**
       * The getter wraps the builder's current list in a DslList, so reads reflect earlier add,
       * set and clear calls made within the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     *
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.add(value: io.provenance.metadata.v1.Party) {
      // Appends at the end, so the order of add calls is the order of owners in the built Scope;
      // duplicates are kept.
      _builder.addOwners(value)
    }
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     *
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      // This overload makes "owners += party" append exactly as add does.
      add(value)
    }
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     *
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Every element is appended after the existing owners; a null element in values makes the
      // builder throw.
      _builder.addAllOwners(values)
    }
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     *
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Resolves "owners += listOf(...)" to the Iterable overload and appends all items in order.
      addAll(values)
    }
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     *
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // The index must already exist in the list; set replaces an entry and never grows the list,
      // so an out-of-range index throws.
      _builder.setOwners(index, value)
    }
    /**
     * ```
     * // address of initial owners of this scope
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.clear() {
      // Removes every owner, leaving an empty list; this is the only way shown to remove owners.
      _builder.clearOwners()
    }

    /**
     * This list holds plain address strings, whereas owners holds Party messages; the separate
     * proxy type keeps the two lists' extension functions from clashing.
     */
    public val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      // Appends one address string; a null value is rejected by the builder and throws.
      _builder.addDataAccess(value)
    }
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     *
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDataAccess(values)
    }
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     *
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     *
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the address at an existing index; an index at or past the list size throws.
      _builder.setDataAccess(index, value)
    }
    /**
     * ```
     * // addresses of who is allowed access to the underlying data attached to the scope
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      _builder.clearDataAccess()
    }

    /**
     * ```
     * // address of owner party who controls the value of the scope from a token perspective
     * ```
     */
    public var valueOwnerAddress: kotlin.String
      @JvmName("getValueOwnerAddress")
      get() = _builder.getValueOwnerAddress()
      @JvmName("setValueOwnerAddress")
      set(value) {
        _builder.setValueOwnerAddress(value)
      }
    /**
     * ```
     * // address of owner party who controls the value of the scope from a token perspective
     * ```
     */
    public fun clearValueOwnerAddress() {
      _builder.clearValueOwnerAddress()
    }
    /**
     * These proxy types exist only as type tags on DslList; their private constructors mean they
     * are never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
