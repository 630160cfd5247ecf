/*
 * Builds ScopeSpecificationRequest messages, which carry one specification_id string, from a
 * Kotlin block. Both scopeSpecificationRequest and copy wrap a protobuf builder in Dsl, run the
 * block against it and then call _build. The Dsl keeps the builder private and forwards every
 * read, write and clear of specificationId to it.
 */
package io.provenance.metadata.v1

/**
 * Starts from a new empty builder, so a field the block never sets keeps its protobuf default.
 */
public inline fun scopeSpecificationRequest(block: io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationRequest =
  io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationRequest.newBuilder()).apply { block() }._build()
/**
 * This message is a query message for looking up a scope specification
 * by specification_id.
 *
 * Protobuf type `io.provenance.metadata.v1.ScopeSpecificationRequest`
 */
public object ScopeSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationRequest = _builder.build()

    /**
     * `string specification_id`
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * `string specification_id`
     */
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

  }
}
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep this message's
 * values, while the original immutable message stays unchanged.
 */
public inline fun io.provenance.metadata.v1.ScopeSpecificationRequest.copy(block: io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationRequest =
  io.provenance.metadata.v1.ScopeSpecificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
