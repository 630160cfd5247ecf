/*
 * Builds EventScopeSpecificationCreated messages through a Kotlin DSL over the protobuf builder.
 * Both entry points pass a builder to Dsl._create, run the caller's block on that Dsl, then call
 * _build, so each write in the block lands on one builder.
 */
package io.provenance.metadata.v1

/**
 * Starts from a fresh builder, so a field the block never sets stays at its protobuf default.
 */
public inline fun eventScopeSpecificationCreated(block: io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeSpecificationCreated =
  io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationCreated.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [io.provenance.metadata.v1.EventScopeSpecificationCreated] messages.
 */
public object EventScopeSpecificationCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationCreated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions are inlined into callers
       * outside this module and still call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationCreated = _builder.build()

    /**
     * The scope specification address.
     */
    public var scopeSpecificationAddr: kotlin.String
      @JvmName("getScopeSpecificationAddr")
      get() = _builder.getScopeSpecificationAddr()
      @JvmName("setScopeSpecificationAddr")
      set(value) {
        _builder.setScopeSpecificationAddr(value)
      }
    /**
     * Clears the scope specification address.
     */
    public fun clearScopeSpecificationAddr() {
      _builder.clearScopeSpecificationAddr()
    }
  }
}
/**
 * Begins from the receiver's toBuilder, so untouched fields keep the receiver's values while the
 * receiver itself stays unchanged.
 */
public inline fun io.provenance.metadata.v1.EventScopeSpecificationCreated.copy(block: io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeSpecificationCreated =
  io.provenance.metadata.v1.EventScopeSpecificationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
