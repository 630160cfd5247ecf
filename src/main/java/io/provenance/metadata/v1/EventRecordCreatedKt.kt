/*
 * Gives a Kotlin block typed access to the three address fields of an EventRecordCreated builder.
 * A Dsl can only come from _create, which wraps either a fresh builder or one seeded from an
 * existing message. The block's property reads and writes go straight to that builder, and _build
 * converts it into the message once the block is done.
 */
package io.provenance.metadata.v1

object EventRecordCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordCreated = _builder.build()

    var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
