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
