/*
 * Provides the same builder DSL for OSLocatorsByScopeRequest, whose one field here is the scope id
 * string. oSLocatorsByScopeRequest and copy both wrap a builder with _create, apply the block and
 * finish with _build, starting from an empty builder or from the receiver's toBuilder().
 */
package io.provenance.metadata.v1

public inline fun oSLocatorsByScopeRequest(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByScopeRequest.newBuilder()).apply { block() }._build()
public object OSLocatorsByScopeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeRequest = _builder.build()

    /**
     * Plain string field with no has-method in this DSL, so an unset scope id cannot be told apart
     * from one set to the default.
     */
    public var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    public fun clearScopeId() {
      _builder.clearScopeId()
    }
  }
}
/**
 * A scope id the block does not assign is carried over from the receiver unchanged.
 */
public inline fun io.provenance.metadata.v1.OSLocatorsByScopeRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByScopeRequest =
  io.provenance.metadata.v1.OSLocatorsByScopeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
