/*
 * Supplies a builder-backed DSL for EventScopeUpdated, whose single field is the scope address;
 * eventScopeUpdated builds from an empty builder and copy builds from an existing message.
 */
package io.provenance.metadata.v1

public inline fun eventScopeUpdated(block: io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeUpdated =
  io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeUpdated.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [io.provenance.metadata.v1.EventScopeUpdated] messages.
 */
public object EventScopeUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeUpdated.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeUpdated = _builder.build()

    /**
     * The scope address.
     */
    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        // Writes straight to the builder; the non-null Kotlin String type keeps null out of this
        // call.
        _builder.setScopeAddr(value)
      }
    /**
     * Clears the scope address.
     */
    public fun clearScopeAddr() {
      // Afterwards the getter returns the protobuf default rather than the earlier value.
      _builder.clearScopeAddr()
    }
  }
}
/**
 * Unlike eventScopeUpdated, this starts from the receiver's fields, so an empty block returns a
 * message equal to the receiver.
 */
public inline fun io.provenance.metadata.v1.EventScopeUpdated.copy(block: io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl.() -> Unit): io.provenance.metadata.v1.EventScopeUpdated =
  io.provenance.metadata.v1.EventScopeUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
