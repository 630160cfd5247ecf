package io.provenance.metadata.v1

/**
 * Builds a fresh OSAllLocatorsResponse by running the block against a new builder; fields the
 * block never touches keep their proto defaults.
 */
public inline fun oSAllLocatorsResponse(block: io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsResponse =
  io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl._create(io.provenance.metadata.v1.OSAllLocatorsResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for OSAllLocatorsResponse, all of it a thin layer over the Java builder.
 */
public object OSAllLocatorsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSAllLocatorsResponse.Builder
  ) {
    /**
     * Instances come only from _create, so every Dsl wraps a builder supplied by the top-level
     * factory or copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal member after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSAllLocatorsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the Dsl is not meant to be used after that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSAllLocatorsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     */
     public val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      /**
       * Each read wraps the builder's current list; mutations go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     *
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Appends to the builder's repeated field, so each call grows the list by one and duplicates
      // are kept.
      _builder.addLocators(value)
    }
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     *
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Lets "locators += value" in the block behave exactly like add.
      add(value)
    }
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     *
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllLocators(values)
    }
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     *
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Same as addAll, spelled as "locators += values".
      addAll(values)
    }
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The locators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces an existing slot only; the index must already be within the list.
      _builder.setLocators(index, value)
    }
    /**
     * <pre>
     * The list of object store locators
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearLocators()
    }


    /**
     * Reading when unset gives the default instance, so use hasRequest to tell unset from empty.
     */
    public var request: io.provenance.metadata.v1.OSAllLocatorsRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Afterwards hasRequest returns false.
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
     * Reading when unset gives the default PageResponse; check hasPagination to detect absence.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Afterwards hasPagination returns false.
     */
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
 * Starts from this message's builder, so the result keeps every field the block leaves alone and
 * the receiver is not changed.
 */
public inline fun io.provenance.metadata.v1.OSAllLocatorsResponse.copy(block: io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSAllLocatorsResponse =
  io.provenance.metadata.v1.OSAllLocatorsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
