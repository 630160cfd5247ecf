/*
 * Builds OwnershipResponse messages through a Dsl that forwards every read and write to one
 * OwnershipResponse.Builder. The repeated scopeUuids strings are edited through extension
 * functions on a DslList tagged with ScopeUuidsProxy, so they resolve only for this field's list.
 * The request and pagination message fields each have a getter, a setter, and clear and has
 * functions. Request echoes an OwnershipRequest, and pagination carries a PageResponse, unlike the
 * PageRequest in the request type.
 */
package io.provenance.metadata.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OwnershipResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OwnershipResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OwnershipResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OwnershipResponse = _builder.build()

     /**
      * Each read builds a fresh DslList over the builder's current scopeUuids list, and changes
      * are made only through the extension functions below.
      */
     public val scopeUuids: com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeUuidsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopeUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.add(value: kotlin.String) {
      _builder.addScopeUuids(value)
    }/**
     * @param value The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllScopeUuids(values)
    }/**
     * @param values The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets "scopeUuids += listOf(a, b)" append both strings through addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The scopeUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeUuids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist: with three entries, valid indexes are 0 to 2, and set does
      // not append.
      _builder.setScopeUuids(index, value)
    }
    /**
     * The JvmName keeps this clear function distinct on the JVM from other fields' clear
     * extensions, whose DslList types erase to the same signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeUuids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.clear() {
      _builder.clearScopeUuids()
    }

    /**
     * Reading request when unset yields the OwnershipRequest default instance, so check hasRequest
     * before relying on its contents.
     */
    public var request: io.provenance.metadata.v1.OwnershipRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * As with request, the getter never returns null, and clearPagination makes hasPagination
     * false.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
