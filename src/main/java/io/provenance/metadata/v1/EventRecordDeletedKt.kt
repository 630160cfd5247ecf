/*
 * Lets a Kotlin block set the record and scope addresses of an EventRecordDeleted. Each property
 * access and clear call forwards to the one builder passed to _create, and _build turns that
 * builder into the message after the block runs.
 */
package io.provenance.metadata.v1

object EventRecordDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordDeleted = _builder.build()

    var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * Resets recordAddr to its protobuf default rather than to a caller-chosen value.
     */
    fun clearRecordAddr() {
      _builder.clearRecordAddr()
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
