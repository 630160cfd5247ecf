/*
 * Builds and copies EventSessionCreated messages, which carry both a session address and a scope
 * address. The Dsl holds one builder and exposes each address as a property with its own clear
 * method; the top-level function and copy differ only in whether that builder starts empty or from
 * an existing message.
 */
package io.provenance.metadata.v1

inline fun eventSessionCreated(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(io.provenance.metadata.v1.EventSessionCreated.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [io.provenance.metadata.v1.EventSessionCreated] messages.
 */
object EventSessionCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionCreated.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionCreated = _builder.build()

    /**
     * The session address.
     */
    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    /**
     * Clears the session address.
     */
    fun clearSessionAddr() {
      // Clears only the session address; the scope address keeps whatever value it had.
      _builder.clearSessionAddr()
    }

    /**
     * The scope address.
     */
    var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        // The two fields are independent, so they may be set in any order within the block.
        _builder.setScopeAddr(value)
      }
    /**
     * Clears the scope address.
     */
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
/**
 * With copy, a block that only sets scopeAddr returns a message whose session address is still the
 * receiver's.
 */
inline fun io.provenance.metadata.v1.EventSessionCreated.copy(block: io.provenance.metadata.v1.EventSessionCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSessionCreated =
  io.provenance.metadata.v1.EventSessionCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
