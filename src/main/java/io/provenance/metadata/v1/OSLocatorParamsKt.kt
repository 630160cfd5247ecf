package io.provenance.metadata.v1

/**
 * Builds OSLocatorParams from a new builder; maxUriLength is 0 unless the block sets it.
 */
public inline fun oSLocatorParams(block: io.provenance.metadata.v1.OSLocatorParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParams =
  io.provenance.metadata.v1.OSLocatorParamsKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParams.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for OSLocatorParams.
 */
public object OSLocatorParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message once the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParams = _builder.build()

    /**
     * <pre>
     * max_uri_length is the maximum number of characters that an object store locator's uri field
     * may contain.
     * </pre>
     */
    public var maxUriLength: kotlin.Int
      @JvmName("getMaxUriLength")
      get() = _builder.getMaxUriLength()
      @JvmName("setMaxUriLength")
      set(value) {
        // Stored as given; this setter enforces no range, so negative values pass through.
        _builder.setMaxUriLength(value)
      }
    /**
     * <pre>
     * max_uri_length is the maximum number of characters that an object store locator's uri field
     * may contain.
     * </pre>
     */
    public fun clearMaxUriLength() {
      // Resets the field to its proto default of 0.
      _builder.clearMaxUriLength()
    }
  }
}
/**
 * Copies this message, keeping maxUriLength unless the block changes it.
 */
public inline fun io.provenance.metadata.v1.OSLocatorParams.copy(block: io.provenance.metadata.v1.OSLocatorParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParams =
  io.provenance.metadata.v1.OSLocatorParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
