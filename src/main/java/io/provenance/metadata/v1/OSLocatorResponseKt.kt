/*
 * Provides a Kotlin builder DSL for OSLocatorResponse messages, which carry a locator and the
 * request it answers. Both entry points, oSLocatorResponse and copy, wrap a protobuf builder in
 * Dsl via _create, run the caller's block on it and then call _build; they differ only in the
 * starting builder. Every Dsl property and method reads or writes that one wrapped builder, so a
 * value set early in the block is seen by later reads in the same block.
 */
package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset in the result.
 */
public inline fun oSLocatorResponse(block: io.provenance.metadata.v1.OSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorResponse =
  io.provenance.metadata.v1.OSLocatorResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorResponse.newBuilder()).apply { block() }._build()
public object OSLocatorResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorResponse = _builder.build()

    public var locator: io.provenance.metadata.v1.ObjectStoreLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * After clearing, hasLocator reports false, which the getter alone cannot show because an
     * unset message field reads as its default instance.
     */
    public fun clearLocator() {
      _builder.clearLocator()
    }
    /**
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }

    /**
     * The original request
     */
    public var request: io.provenance.metadata.v1.OSLocatorRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * The original request
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * The original request
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
/**
 * Starts from the receiver's toBuilder(), so untouched fields keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.metadata.v1.OSLocatorResponse.copy(block: io.provenance.metadata.v1.OSLocatorResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorResponse =
  io.provenance.metadata.v1.OSLocatorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
