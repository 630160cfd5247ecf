package io.provenance.metadata.v1

/**
 * Unlike the other event files, no top-level eventScopeDeleted builder or copy is declared here.
 */
public object EventScopeDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeDeleted.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeDeleted = _builder.build()

    /**
     * Forwards to the builder; clearScopeAddr resets it to the empty default.
     */
    public var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    public fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
/**
 * Builds a new [io.provenance.metadata.v1.EventScopeDeleted] by applying [block] to a fresh builder.
 */
inline fun eventScopeDeleted(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(io.provenance.metadata.v1.EventScopeDeleted.newBuilder()).apply { block() }._build()
/**
 * A helper method for working with protobuf message objects. Allows you to make a copy of the
 * message, using a [block], without altering the message itself.
 */
inline fun io.provenance.metadata.v1.EventScopeDeleted.copy(block: io.provenance.metadata.v1.EventScopeDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeDeleted =
  io.provenance.metadata.v1.EventScopeDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
