/*
 * Builds or copies an OSLocatorRequest whose single field is the owner string. Both entry points
 * run the caller's block against a Dsl that wraps one protobuf builder, and then build the
 * message.
 */
package io.provenance.metadata.v1

public inline fun oSLocatorRequest(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorRequest.newBuilder()).apply { block() }._build()
public object OSLocatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorRequest = _builder.build()

    /**
     * <pre>
     * The owner address to query for.
     * </pre>
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      /**
       * Each assignment replaces the builder's current owner value, and nothing is validated here.
       */
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * <pre>
     * The owner address to query for.
     * </pre>
     */
    public fun clearOwner() {
      // Resets owner to its proto3 default, so the field is left out when the built message is
      // serialized.
      _builder.clearOwner()
    }
  }
}
/**
 * Copies the receiver through toBuilder(), so only the fields the block changes differ in the
 * returned message.
 */
public inline fun io.provenance.metadata.v1.OSLocatorRequest.copy(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
