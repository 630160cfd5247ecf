/*
 * Wraps the protobuf builder for OSLocatorParamsRequest in a Kotlin DSL. Dsl exposes no fields, so
 * a block can only run code. Each entry point ends by building an immutable message.
 */
package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so the result holds default values for every field.
 */
public inline fun oSLocatorParamsRequest(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParamsRequest.newBuilder()).apply { block() }._build()
public object OSLocatorParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block; the inline entry points can reach it because it is
     * marked PublishedApi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParamsRequest = _builder.build()
  }
}
/**
 * Starts from toBuilder() of the receiver and returns a new message, leaving the receiver
 * unchanged.
 */
public inline fun io.provenance.metadata.v1.OSLocatorParamsRequest.copy(block: io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsRequest =
  io.provenance.metadata.v1.OSLocatorParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
