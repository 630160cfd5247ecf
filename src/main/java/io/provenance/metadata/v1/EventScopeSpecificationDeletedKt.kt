/*
 * Offers DSL construction and copying of EventScopeSpecificationDeleted messages; a Dsl wraps one
 * builder, the caller's block changes it through the property and the clear method, and _build
 * turns it into the immutable message.
 */
package io.provenance.metadata.v1

public inline fun eventScopeSpecificationDeleted(block: io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeSpecificationDeleted =
  io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationDeleted.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [io.provenance.metadata.v1.EventScopeSpecificationDeleted] messages.
 */
public object EventScopeSpecificationDeletedKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl can't
  // be reached implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationDeleted.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationDeleted = _builder.build()

    /**
     * The scope specification address.
     */
    public var scopeSpecificationAddr: kotlin.String
      /**
       * The getter reads the builder each time, so inside a copy block it first returns the
       * original address and then any value assigned earlier in the block.
       */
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
      // Resets only this field to its protobuf default; calling it on a field that is already
      // clear changes nothing.
      _builder.clearScopeSpecificationAddr()
    }
  }
}
public inline fun io.provenance.metadata.v1.EventScopeSpecificationDeleted.copy(block: io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeSpecificationDeleted =
  io.provenance.metadata.v1.EventScopeSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
