/*
 * Builds or copies EventScopeCreated messages, whose only field is scopeAddr, using a lambda.
 * _create wraps a fresh builder or toBuilder() of an existing message, the block sets or clears
 * scopeAddr, and _build returns the finished message.
 */
package io.provenance.metadata.v1

/**
 * An empty block gives a message whose scopeAddr is the empty string.
 */
public inline fun eventScopeCreated(block: io.provenance.metadata.v1.EventScopeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeCreated =
  io.provenance.metadata.v1.EventScopeCreatedKt.Dsl._create(io.provenance.metadata.v1.EventScopeCreated.newBuilder()).apply { block() }._build()
public object EventScopeCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventScopeCreated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows the inline functions to reach this internal factory from callers'
       * code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventScopeCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventScopeCreated = _builder.build()

    /**
     * Reads and writes pass straight through to the wrapped builder.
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
 * The receiver keeps its scopeAddr; only the copy reflects changes made in the block.
 */
public inline fun io.provenance.metadata.v1.EventScopeCreated.copy(block: io.provenance.metadata.v1.EventScopeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventScopeCreated =
  io.provenance.metadata.v1.EventScopeCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
