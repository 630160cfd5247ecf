/*
 * Builds GenesisState protobuf messages through a Kotlin DSL that wraps a GenesisState.Builder.
 * Dsl keeps that builder as its only state, and every property and list operation reads it or
 * writes it directly, with no copy kept on the Dsl side. The intended path is _create to wrap a
 * builder, then a caller's block that changes fields, then _build to produce the message. Two
 * singular message fields get get/set/clear/has access. Seven repeated fields are exposed as
 * read-only DslList views, and they are changed only through extension functions that forward to
 * the builder.
 */
package io.provenance.metadata.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds only the nested Dsl class and has no state of its own, so it works as a namespace for the
 * builder DSL.
 */
object GenesisStateKt {
  /**
   * The opt-in is needed because the class calls protobuf Kotlin APIs reserved for generated code,
   * such as the DslList constructor. The DSL marker stops an inner DSL block from implicitly
   * reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It is internal
     * with PublishedApi so the public inline functions genesisState and copy can call it from
     * callers' code.
     */
    companion object {
      /**
       * The given builder is wrapped, not copied, so the caller's builder and this Dsl change
       * together. copy relies on this by passing in this.toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, and builds from whatever state the shared builder
     * holds at that moment. Its visibility has the same inline-call reason as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.GenesisState = _builder.build()

    /**
     * The singular params message. Reading it when unset gives the protobuf default instance
     * rather than null, so use hasParams to tell "unset" apart from "set to default".
     */
    var params: io.provenance.metadata.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * Returns params to the unset state, after which hasParams reports false and the getter yields
     * the default instance again.
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // This is the only way to see presence, because the getter never returns null for a message
      // field.
      return _builder.hasParams()
    }

    /** Type marker for the scopes list. */
    class ScopesProxy private constructor() : DslProxy()

    /**
     * A new DslList is built on each access, around the list the builder returns at that moment.
     * The list itself offers no mutation; changes go through the extension functions below, which
     * call the builder. The ScopesProxy type argument ties those functions to this property's list
     * alone.
     */
    val scopes: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>
      @JvmName("getScopes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopesList()
      )
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addScopes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.add(value: io.provenance.metadata.v1.Scope) {
      /**
       * Appends one scope to the end of the builder's list, so insertion order is kept and
       * duplicates are not rejected.
       */
      _builder.addScopes(value)
    }
    /**
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(value: io.provenance.metadata.v1.Scope) {
      // Because scopes is a val, writing scopes += x resolves to this operator and not to
      // reassignment. It does exactly what add does.
      add(value)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllScopes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // Appends every element in the iterable's iteration order after the existing scopes. An
      // empty iterable leaves the list unchanged.
      _builder.addAllScopes(values)
    }
    /**
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Scope>) {
      // Gives scopes += listOf(a, b) the same effect as addAll, and is told apart from the
      // single-element overload by its parameter type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScopes")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Scope) {
      // Replaces the element at an existing position rather than appending, so index must refer to
      // an element already in the list. This enables the scopes[i] = x syntax.
      _builder.setScopes(index, value)
    }
    /**
     * Each repeated field has a clear extension whose receiver erases to the same DslList type on
     * the JVM. The distinct JvmName keeps these from clashing, and JvmSynthetic hides them from
     * Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearScopes")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Scope, ScopesProxy>.clear() {
      // Empties the builder's scopes list. Later reads of scopes see an empty list, because the
      // getter re-wraps the builder's list each time.
      _builder.clearScopes()
    }


    /** Type marker for the sessions list. */
    class SessionsProxy private constructor() : DslProxy()

    /**
     * The sessions list follows the same pattern as scopes, and its SessionsProxy type argument
     * keeps these extensions separate from those of the other lists.
     */
    val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>
      @JvmName("getSessions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.add(value: io.provenance.metadata.v1.Session) {
      /**
       * Appends at the end without checking for duplicates.
       */
      _builder.addSessions(value)
    }
    /**
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.Session) {
      // Serves sessions += x and forwards to add.
      add(value)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      // Appends in iteration order, and does nothing for an empty iterable.
      _builder.addAllSessions(values)
    }
    /**
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Session>) {
      // Serves sessions += collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSessions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Session) {
      // The index must point at an existing session, because this replaces rather than inserts.
      _builder.setSessions(index, value)
    }
    /**
     * Like the other clear extensions, it needs its own JvmName to avoid a JVM signature clash.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Session, SessionsProxy>.clear() {
      _builder.clearSessions()
    }


    /** Type marker for the records list. */
    class RecordsProxy private constructor() : DslProxy()

    /**
     * The records list uses the same read-only view and forwarding scheme as scopes.
     */
    val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>
      @JvmName("getRecords")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.add(value: io.provenance.metadata.v1.Record) {
      /**
       * Appends one record to the end of the builder's list.
       */
      _builder.addRecords(value)
    }
    /**
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.Record) {
      // Serves records += x and forwards to add.
      add(value)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      // Appends every record in iteration order.
      _builder.addAllRecords(values)
    }
    /**
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Record>) {
      // Serves records += collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecords")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Record) {
      // Replaces an existing record at index, and gives no way to grow the list.
      _builder.setRecords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecords")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Record, RecordsProxy>.clear() {
      // Removes all records from the builder.
      _builder.clearRecords()
    }


    /** Type marker for the scope specifications list. */
    class ScopeSpecificationsProxy private constructor() : DslProxy()

    /**
     * The scope specifications list uses the same view and forwarding scheme, tied to this field
     * by ScopeSpecificationsProxy.
     */
    val scopeSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>
      @JvmName("getScopeSpecifications")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpecificationsList()
      )
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addScopeSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.add(value: io.provenance.metadata.v1.ScopeSpecification) {
      /**
       * Appends one specification at the end.
       */
      _builder.addScopeSpecifications(value)
    }
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeSpecification) {
      // Serves scopeSpecifications += x and forwards to add.
      add(value)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllScopeSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      // Appends all given specifications in iteration order.
      _builder.addAllScopeSpecifications(values)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecification>) {
      // Serves += with a collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopeSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setScopeSpecifications")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeSpecification) {
      // Overwrites the specification at an existing index.
      _builder.setScopeSpecifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearScopeSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecification, ScopeSpecificationsProxy>.clear() {
      // Empties the builder's scope specifications.
      _builder.clearScopeSpecifications()
    }


    /** Type marker for the contract specifications list. */
    class ContractSpecificationsProxy private constructor() : DslProxy()

    /**
     * The contract specifications list uses the same view and forwarding scheme, tied to this
     * field by ContractSpecificationsProxy.
     */
    val contractSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>
      @JvmName("getContractSpecifications")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecificationsList()
      )
    /**
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContractSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.add(value: io.provenance.metadata.v1.ContractSpecification) {
      /**
       * Appends one contract specification at the end.
       */
      _builder.addContractSpecifications(value)
    }
    /**
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecification) {
      // Serves contractSpecifications += x and forwards to add.
      add(value)
    }
    /**
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContractSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      // Appends all given contract specifications in iteration order.
      _builder.addAllContractSpecifications(values)
    }
    /**
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecification>) {
      // Serves += with a collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contractSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContractSpecifications")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecification) {
      // Overwrites the contract specification at an existing index.
      _builder.setContractSpecifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContractSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecification, ContractSpecificationsProxy>.clear() {
      // Empties the builder's contract specifications.
      _builder.clearContractSpecifications()
    }


    /** Type marker for the record specifications list. */
    class RecordSpecificationsProxy private constructor() : DslProxy()

    /**
     * The record specifications list uses the same view and forwarding scheme, tied to this field
     * by RecordSpecificationsProxy.
     */
    val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>
      @JvmName("getRecordSpecifications")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecification) {
      /**
       * Appends one record specification at the end.
       */
      _builder.addRecordSpecifications(value)
    }
    /**
     * @param value The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecification) {
      // Serves recordSpecifications += x and forwards to add.
      add(value)
    }
    /**
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      // Appends all given record specifications in iteration order.
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * @param values The recordSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecification>) {
      // Serves += with a collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecordSpecifications")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecification) {
      // Overwrites the record specification at an existing index.
      _builder.setRecordSpecifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecordSpecifications")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecification, RecordSpecificationsProxy>.clear() {
      // Empties the builder's record specifications.
      _builder.clearRecordSpecifications()
    }

    /**
     * The second singular message field, which behaves like params: reading it when unset yields
     * the default instance, not null.
     */
    var osLocatorParams: io.provenance.metadata.v1.OSLocatorParams
      @JvmName("getOSLocatorParams")
      get() = _builder.getOSLocatorParams()
      @JvmName("setOSLocatorParams")
      set(value) {
        _builder.setOSLocatorParams(value)
      }
    /**
     * Unsets osLocatorParams, so hasOSLocatorParams reports false afterwards.
     */
    fun clearOSLocatorParams() {
      _builder.clearOSLocatorParams()
    }
    /**
     * @return Whether the osLocatorParams field is set.
     */
    fun hasOSLocatorParams(): kotlin.Boolean {
      // Reports presence, which the getter alone cannot show.
      return _builder.hasOSLocatorParams()
    }

    /** Type marker for the object store locators list. */
    class ObjectStoreLocatorsProxy private constructor() : DslProxy()

    /**
     * The last repeated field. It is wrapped freshly on each access like the others and is changed
     * only through the extensions below.
     */
    val objectStoreLocators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>
      @JvmName("getObjectStoreLocators")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjectStoreLocatorsList()
      )
    /**
     * @param value The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addObjectStoreLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      /**
       * Appends one locator at the end without a duplicate check.
       */
      _builder.addObjectStoreLocators(value)
    }
    /**
     * @param value The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjectStoreLocators")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Serves objectStoreLocators += x and forwards to add.
      add(value)
    }
    /**
     * @param values The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllObjectStoreLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Appends all given locators in iteration order, and changes nothing for an empty iterable.
      _builder.addAllObjectStoreLocators(values)
    }
    /**
     * @param values The objectStoreLocators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjectStoreLocators")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Serves += with a collection and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The objectStoreLocators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setObjectStoreLocators")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces the locator at an existing index, enabling objectStoreLocators[i] = x.
      _builder.setObjectStoreLocators(index, value)
    }
    /**
     * Has a separate JvmName so its erased signature does not clash with the other clear
     * extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearObjectStoreLocators")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, ObjectStoreLocatorsProxy>.clear() {
      // Empties the builder's object store locators.
      _builder.clearObjectStoreLocators()
    }
  }
}
