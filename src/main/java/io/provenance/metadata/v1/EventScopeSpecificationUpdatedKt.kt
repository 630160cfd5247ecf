/*
 * Lets callers create or copy EventScopeSpecificationUpdated messages with a block whose receiver
 * is a Dsl backed by the message's builder; the block runs in full before _build is called, so a
 * later assignment in it overrides an earlier one.
 */
package io.provenance.metadata.v1

inline fun eventScopeSpecificationUpdated(block: io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationUpdated =
  io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeSpecificationUpdated.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [io.provenance.metadata.v1.EventScopeSpecificationUpdated] messages.
 */
object EventScopeSpecificationUpdatedKt {
  // The private constructor means a Dsl comes only from _create, which wraps a builder supplied by
  // one of the two inline functions in this file.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeSpecificationUpdated.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeSpecificationUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to produce the message returned to the caller.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeSpecificationUpdated = _builder.build()

    /**
     * The scope specification address.
     */
    var scopeSpecificationAddr: kotlin.String
      @JvmName("getScopeSpecificationAddr")
      get() = _builder.getScopeSpecificationAddr()
      @JvmName("setScopeSpecificationAddr")
      set(value) {
        _builder.setScopeSpecificationAddr(value)
      }
    /**
     * Clears the scope specification address.
     */
    fun clearScopeSpecificationAddr() {
      _builder.clearScopeSpecificationAddr()
    }
  }
}
/**
 * Leaves the original message as is and yields a new one that differs only in what the block sets
 * or clears.
 */
inline fun io.provenance.metadata.v1.EventScopeSpecificationUpdated.copy(block: io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeSpecificationUpdated =
  io.provenance.metadata.v1.EventScopeSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
