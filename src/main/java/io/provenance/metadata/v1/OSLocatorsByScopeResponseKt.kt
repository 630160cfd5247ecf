package io.provenance.metadata.v1

/**
 * Builds a response from a fresh builder; the locators list starts empty and request starts unset.
 */
public inline fun oSLocatorsByScopeResponse(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeResponse.newBuilder()).apply { block() }._build()
public object OSLocatorsByScopeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeResponse = _builder.build()

    /**
     * A list of object store locators.
     */
     public val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * A list of object store locators.
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      _builder.addLocators(value)
    }
    /**
     * A list of object store locators.
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      add(value)
    }
    /**
     * A list of object store locators.
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      _builder.addAllLocators(values)
    }
    /**
     * A list of object store locators.
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      addAll(values)
    }
    /**
     * A list of object store locators.
     * @param index The index to set the value at.
     * @param value The locators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      _builder.setLocators(index, value)
    }    /**
     * A list of object store locators.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      _builder.clearLocators()
    }
    /**
     * Marker type with a private constructor, used only as a type argument so these extension
     * operators apply to this field's list and no other.
     */
    public class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Reading an unset request returns the default instance; check hasRequest before relying on
     * it.
     */
    public var request: io.provenance.metadata.v1.OSLocatorsByScopeRequest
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
  }
}
/**
 * Starts from this response's builder, so existing locators stay and add or addAll append after
 * them.
 */
public inline fun io.provenance.metadata.v1.OSLocatorsByScopeResponse.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeResponse =
  io.provenance.metadata.v1.OSLocatorsByScopeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
