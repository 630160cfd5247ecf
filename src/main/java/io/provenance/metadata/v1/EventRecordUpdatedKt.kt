/*
 * Constructs and copies EventRecordUpdated messages, which carry record, session and scope
 * addresses, through a lambda scope. Both public functions wrap a builder in Dsl with _create, run
 * the block, and finish with _build. A new message starts from an empty builder, and copy starts
 * from toBuilder() of an existing message. Each Dsl property only forwards to that builder.
 */
package io.provenance.metadata.v1

/**
 * Addresses the block does not assign stay at the empty-string default.
 */
public inline fun eventRecordUpdated(block: io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordUpdated =
  io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordUpdated.newBuilder()).apply { block() }._build()
public object EventRecordUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordUpdated.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the inlined public functions can call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordUpdated = _builder.build()

    /**
     * Each of the three address properties is independent, and setting one never touches the
     * others.
     */
    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * Resets only recordAddr, leaving sessionAddr and scopeAddr as they are.
     */
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    public var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    public fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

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
 * Only the addresses assigned in the block change in the copy; the rest come from this message.
 */
public inline fun io.provenance.metadata.v1.EventRecordUpdated.copy(block: io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordUpdated =
  io.provenance.metadata.v1.EventRecordUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
