/*
 * Wraps a State builder in a DSL for the three string fields type, name and value, each forwarding
 * directly to the builder with no stored copy. The state and copy functions create it through
 * _create, run the caller's block once, and then take the message from _build.
 */
package com.ralnenex.block.api.proto

/**
 * DSL for building [AttributeStateOuterClass.State] messages.
 */
public object StateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.State.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.State.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.State = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Inside the setter, the bare name value means the parameter, not this property, so the new
     * string is what reaches the builder.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
