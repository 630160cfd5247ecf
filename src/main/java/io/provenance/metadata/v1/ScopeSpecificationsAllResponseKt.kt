/*
 * Builds and copies ScopeSpecificationsAllResponse messages through a Dsl that edits a single
 * builder. The repeated scopeSpecifications field is reached through a DslList tagged with
 * ScopeSpecificationsProxy. The add, addAll, set, clear and += extensions on that tagged list
 * write straight into the builder. The request and pagination message fields follow the same get,
 * set, clear and has pattern. The entry points create the Dsl from a new or existing builder, run
 * the block, then call build, so the message exists only after the block finishes.
 */
package io.provenance.metadata.v1

public inline fun scopeSpecificationsAllResponse(block: io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllResponse =
  io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationsAllResponse.newBuilder()).apply { block() }._build()
public object ScopeSpecificationsAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationsAllResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi because the public inline entry
       * points inline their calls into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationsAllResponse = _builder.build()

    /**
     * Marker type that tags the scope specifications list in generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopeSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. Edits go through the extension
      * functions below, which act on the builder rather than on this wrapper.
      */
     public val scopeSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpecificationsList()
      )
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.add(value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      // Appends at the end. An equal entry already in the list is not replaced, so duplicates are
      // kept.
      _builder.addScopeSpecifications(value)
    }
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      add(value)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecificationWrapper>) {
      // Appends values in iteration order after the current entries. For example, a list of size 1
      // plus two values gives size 3, with the new values at indices 1 and 2.
      _builder.addAllScopeSpecifications(values)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopeSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      // Replaces the entry at index, which must lie from 0 to size minus 1. This does not grow the
      // list.
      _builder.setScopeSpecifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.clear() {
      // Removes every entry at once, so scopeSpecifications then reads as an empty list.
      _builder.clearScopeSpecifications()
    }

     /**
      * Holds a ScopeSpecificationsAllRequest message. As with pagination below, reading it while
      * unset gives the default instance, and hasRequest reports false.
      */
     public var request: io.provenance.metadata.v1.ScopeSpecificationsAllRequest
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
/**
 * Seeds the Dsl from this.toBuilder(), so existing scope specifications stay and += appends after
 * them. Call clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationsAllResponse.copy(block: io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllResponse =
  io.provenance.metadata.v1.ScopeSpecificationsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
