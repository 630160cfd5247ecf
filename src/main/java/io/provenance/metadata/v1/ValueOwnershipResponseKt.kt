/*
 * Holds the Dsl that both ValueOwnershipResponse builder functions use. It owns one builder and
 * exposes the scope UUID list, the request and the page response as Kotlin members, and _build
 * turns that builder into the message. Every member writes to the single builder, so calls inside
 * a block apply in order, and the message exists only once _build runs.
 */
package io.provenance.metadata.v1

object ValueOwnershipResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ValueOwnershipResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ValueOwnershipResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ValueOwnershipResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScopeUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list, so the receiver of the extension functions
      * below only selects the overload; they all change the builder, not the wrapper.
      */
     val scopeUuids: com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeUuidsList()
      )
    /**
     * @param value The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.add(value: kotlin.String) {
      _builder.addScopeUuids(value)
    }
    /**
     * @param value The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write scopeUuids += id; for example, two such lines on an empty builder leave
      // two entries in insertion order.
      add(value)
    }
    /**
     * @param values The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllScopeUuids(values)
    }
    /**
     * @param values The scopeUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopeUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeUuids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; set replaces that entry in place and never grows
      // the list.
      _builder.setScopeUuids(index, value)
    }
    /**
     * Removes all scope UUIDs, so a copy block can call it before adding to replace the list
     * rather than append to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ScopeUuidsProxy>.clear() {
      _builder.clearScopeUuids()
    }

    /**
     * The getter gives a default ValueOwnershipRequest when the field is unset; use hasRequest to
     * check presence, and clearRequest returns the field to unset.
     */
    var request: io.provenance.metadata.v1.ValueOwnershipRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * This PageResponse type differs from the PageRequest taken by the request's own pagination
     * field.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
