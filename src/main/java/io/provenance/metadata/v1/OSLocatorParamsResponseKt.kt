/*
 * Wraps the protobuf builder for OSLocatorParamsResponse, which carries two message fields, params
 * and request, in a Kotlin DSL. oSLocatorParamsResponse starts from a new builder, and copy starts
 * from toBuilder() of an existing message. Either way, the caller's block reads and writes through
 * Dsl, whose properties delegate straight to the one builder. _build() then turns the result into
 * an immutable message.
 */
package io.provenance.metadata.v1

public inline fun oSLocatorParamsResponse(block: io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsResponse =
  io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorParamsResponse.newBuilder()).apply { block() }._build()
public object OSLocatorParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorParamsResponse = _builder.build()

    /**
     * Reading an unset message field returns its default instance, not null; use hasParams to tell
     * an unset field from one set to defaults.
     */
    public var params: io.provenance.metadata.v1.OSLocatorParams
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * After clearing, hasParams returns false and the getter again yields the default instance.
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }


    /**
     * Request follows the same set, clear and has rules as params.
     */
    public var request: io.provenance.metadata.v1.OSLocatorParamsRequest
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
 * Only the fields the block assigns or clears differ from the receiver in the returned copy.
 */
public inline fun io.provenance.metadata.v1.OSLocatorParamsResponse.copy(block: io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorParamsResponse =
  io.provenance.metadata.v1.OSLocatorParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
