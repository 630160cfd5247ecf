/*
 * Builds AttributeResponse messages through a Kotlin DSL: Dsl wraps a mutable protobuf builder and
 * exposes its single attribute field as a property, along with clear and presence checks. A Dsl is
 * opened with _create and finished with _build, which the top-level attributeResponse and copy
 * functions call in that order around the caller's block.
 */
package com.ralnenex.Attribute.api.proto

/**
 * Builder DSL for [com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse].
 */
public object AttributeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets public
       * inline functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse = _builder.build()

    public var attribute: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      @JvmName("setAttribute")
      set(value) {
        _builder.setAttribute(value)
      }
    /**
     * After clearing, hasAttribute() is false and the getter returns the field's default instance.
     */
    public fun clearAttribute() {
      _builder.clearAttribute()
    }
    /**
     * @return Whether the attribute field is set.
     */
    public fun hasAttribute(): kotlin.Boolean {
      return _builder.hasAttribute()
    }
  }
}
