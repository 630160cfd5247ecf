/*
 * Wraps a MsgWriteScopeSpecificationResponse builder in a DSL whose one property, scopeSpecIdInfo,
 * reads and writes the builder's message field directly, with clear and has functions to reset or
 * test it.
 */
package io.provenance.metadata.v1

object MsgWriteScopeSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteScopeSpecificationResponse = _builder.build()

    /**
     * <code>.provenance.metadata.v1.ScopeSpecIdInfo scope_spec_id_info = 1;</code>
     */
    public var scopeSpecIdInfo: io.provenance.metadata.v1.ScopeSpecIdInfo
      /**
       * When unset, the builder returns the ScopeSpecIdInfo default instance rather than null, so
       * use hasScopeSpecIdInfo to tell an unset field from an empty one.
       */
      @JvmName("getScopeSpecIdInfo")
      get() = _builder.getScopeSpecIdInfo()
      @JvmName("setScopeSpecIdInfo")
      set(value) {
        _builder.setScopeSpecIdInfo(value)
      }
    public fun clearScopeSpecIdInfo() {
      // After clearing, hasScopeSpecIdInfo returns false and the getter returns the default
      // instance.
      _builder.clearScopeSpecIdInfo()
    }
    public fun hasScopeSpecIdInfo(): kotlin.Boolean {
      return _builder.hasScopeSpecIdInfo()
    }
  }
}
