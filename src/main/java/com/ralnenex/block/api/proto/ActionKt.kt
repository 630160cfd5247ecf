/*
 * Kotlin DSL scope for Action messages. It holds one builder and exposes the four string fields
 * action, name, type and value as properties that read and write that builder directly. The
 * message is built once the caller's block is done. The Dsl caches nothing, so each getter shows
 * the builder's current value.
 */
package com.ralnenex.block.api.proto

/**
 * Protobuf type `Action`
 */
public object ActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions only after the block has run, so the message includes
     * every write the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.Action = _builder.build()

    /**
     * `string action = 1;`
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Setters write straight into the builder, so assigning the same property twice in one
        // block keeps only the last value.
        _builder.setAction(value)
      }
    /**
     * `string action = 1;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string type = 3;`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 3;`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * `string value = 4;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 4;`
     */
    public fun clearValue() {
      // Each clear function resets its field to the proto3 string default, the same value a fresh
      // builder holds.
      _builder.clearValue()
    }
  }
}
