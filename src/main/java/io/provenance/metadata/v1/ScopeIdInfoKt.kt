/*
 * Provides a Kotlin builder DSL for ScopeIdInfo messages, used by scopeIdInfo and
 * ScopeIdInfo.copy. Dsl wraps one ScopeIdInfo.Builder: _create wraps it, the properties read and
 * write straight through to it, and _build turns the accumulated state into a message. Calls must
 * follow that order, since every property shares the same builder.
 */
package io.provenance.metadata.v1

/**
 * ```
 *  Ids for common identifier struct
 * ```
 */
object ScopeIdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeIdInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeIdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeIdInfo = _builder.build()

    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * Clearing resets the field to its protobuf default, an empty ByteString, rather than removing
     * it.
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    public var scopeIdPrefix: com.google.protobuf.ByteString
      @JvmName("getScopeIdPrefix")
      get() = _builder.getScopeIdPrefix()
      @JvmName("setScopeIdPrefix")
      set(value) {
        _builder.setScopeIdPrefix(value)
      }
    public fun clearScopeIdPrefix() {
      _builder.clearScopeIdPrefix()
    }

    public var scopeIdScopeUuid: com.google.protobuf.ByteString
      @JvmName("getScopeIdScopeUuid")
      get() = _builder.getScopeIdScopeUuid()
      @JvmName("setScopeIdScopeUuid")
      set(value) {
        _builder.setScopeIdScopeUuid(value)
      }
    public fun clearScopeIdScopeUuid() {
      _builder.clearScopeIdScopeUuid()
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

    public var scopeUuid: kotlin.String
      @JvmName("getScopeUuid")
      get() = _builder.getScopeUuid()
      @JvmName("setScopeUuid")
      set(value) {
        _builder.setScopeUuid(value)
      }
    public fun clearScopeUuid() {
      _builder.clearScopeUuid()
    }
  }
}
