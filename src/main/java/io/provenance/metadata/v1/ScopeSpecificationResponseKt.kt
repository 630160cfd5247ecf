/*
 * Builds ScopeSpecificationResponse messages, which pair a ScopeSpecificationWrapper with the
 * ScopeSpecificationRequest, from a Kotlin block. scopeSpecificationResponse and copy both hand a
 * builder to Dsl, run the block, then call _build, and the block only ever reaches the private
 * builder through Dsl. Both fields are message fields, so besides get, set and clear each has a
 * has check that tells an unset field apart from one set to its default.
 */
package io.provenance.metadata.v1

/**
 * Starts from a new empty builder, so any field the block skips stays unset in the result.
 */
public inline fun scopeSpecificationResponse(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `io.provenance.metadata.v1.ScopeSpecificationResponse`
 */
public object ScopeSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationResponse.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry points can call it from inlined caller code
       * while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationResponse = _builder.build()

    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification`
     */
    public var scopeSpecification: io.provenance.metadata.v1.ScopeSpecificationWrapper
      /**
       * Reading an unset field gives the default ScopeSpecificationWrapper, not null, so use
       * hasScopeSpecification to tell the two apart.
       */
      @JvmName("getScopeSpecification")
      get() = _builder.getScopeSpecification()
      @JvmName("setScopeSpecification")
      set(value) {
        _builder.setScopeSpecification(value)
      }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification`
     */
    public fun clearScopeSpecification() {
      _builder.clearScopeSpecification()
    }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationWrapper scope_specification`
     * @return Whether the scopeSpecification field is set.
     */
    public fun hasScopeSpecification(): kotlin.Boolean {
      return _builder.hasScopeSpecification()
    }

    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationRequest request`
     */
    public var request: io.provenance.metadata.v1.ScopeSpecificationRequest
      /**
       * As with scopeSpecification, an unset request reads back as the default instance.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationRequest request`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.io.provenance.metadata.v1.ScopeSpecificationRequest request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this response's values.
 */
public inline fun io.provenance.metadata.v1.ScopeSpecificationResponse.copy(block: io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationResponse =
  io.provenance.metadata.v1.ScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
