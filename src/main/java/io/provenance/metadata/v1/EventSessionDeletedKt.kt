/*
 * Wraps an EventSessionDeleted.Builder in a Kotlin DSL receiver: the companion's _create binds a
 * builder, the session_addr and scope_addr properties read, write and clear that builder directly,
 * and _build turns its current state into the message. The Dsl keeps no state besides the builder.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.EventSessionDeleted`
 */
object EventSessionDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionDeleted.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionDeleted = _builder.build()

    /**
     * <code>string session_addr = 1;</code>
     */
    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    /**
     * <code>string session_addr = 1;</code>
     */
    fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    /**
     * <code>string scope_addr = 2;</code>
     */
    var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    /**
     * <code>string scope_addr = 2;</code>
     */
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
