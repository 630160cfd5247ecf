/*
 * Wraps a BlockOuterClass.Version.Builder so that a DSL block can read, set and clear the string
 * fields app and block. The version and copy functions in VersionKtKt create the wrapper through
 * _create and finish with _build, which returns the built message.
 */
package tech.ralnenex.block.api.proto

// DSL

/**
 * Protobuf type `Version`
 */
public object VersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockOuterClass.Version.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.Version.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.Version = _builder.build()

    /**
     * Protobuf field `app`
     */
    public var app: kotlin.String
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * Protobuf field `app`
     */
    public fun clearApp() {
      // Clearing resets the field on the wrapped builder, so a later read of app returns the
      // field's default instead of a value set earlier in the block.
      _builder.clearApp()
    }
    /**
     * Protobuf field `block`
     */
    public var block: kotlin.String
      @JvmName("getBlock")
      get() = _builder.getBlock()
      @JvmName("setBlock")
      set(value) {
        _builder.setBlock(value)
      }
    /**
     * Protobuf field `block`
     */
    public fun clearBlock() {
      _builder.clearBlock()
    }
  }
}
