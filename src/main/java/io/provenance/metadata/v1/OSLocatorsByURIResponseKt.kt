/*
 * Builds OSLocatorsByURIResponse messages through a Kotlin builder block: Dsl wraps one mutable
 * OSLocatorsByURIResponse.Builder, and every property and function reads or writes that builder
 * directly. Callers reach Dsl only through the top-level oSLocatorsByURIResponse and copy
 * functions, which call _create, run the block, then call _build. The repeated locators field is
 * edited through extension functions on a DslList tagged with LocatorsProxy. The request and
 * pagination message fields pair a getter and setter with clear and has functions.
 */
package io.provenance.metadata.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OSLocatorsByURIResponseKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder blocks the outer Dsl's members
   * cannot be called implicitly and must be qualified.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByURIResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the public inline builder functions can call them
       * after inlining, and JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByURIResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByURIResponse = _builder.build()

     /**
      * Each read wraps the builder's current locators list in a new DslList; edits go through the
      * extension functions below, which call the builder rather than the wrapper.
      */
     public val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      _builder.addLocators(value)
    }/**
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Delegates to add, so "locators += x" and "locators.add(x)" have the same effect.
      add(value)
    }/**
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      _builder.addAllLocators(values)
    }/**
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The locators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces an existing entry and does not grow the list: with two locators, index 1 is the
      // last valid slot, and index 2 must be added with add instead.
      _builder.setLocators(index, value)
    }
    /**
     * Each extension here has its own JvmName because the DslList type arguments are erased on the
     * JVM, and same-named extensions for different repeated fields would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      _builder.clearLocators()
    }

    /**
     * When unset, the getter returns the request type's default instance rather than null, so use
     * hasRequest to tell an unset field from an empty one.
     */
    public var request: io.provenance.metadata.v1.OSLocatorsByURIRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * After clearing, hasRequest returns false and the getter falls back to the default instance.
     */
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
     * Follows the same rules as request: the getter never returns null, and hasPagination reports
     * whether a value was set.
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
