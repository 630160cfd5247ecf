/*
 * Builds ModuleConfig messages through a Kotlin DSL with a string name and a config field of type
 * com.google.protobuf.Any. moduleConfig() starts from an empty builder, and copy() starts from an
 * existing message's builder. Both run the caller's block on a Dsl wrapping that builder and
 * return the built message. Each property reads and writes the builder directly.
 */
package cosmos.app.v1alpha1

public inline fun moduleConfig(block: cosmos.app.v1alpha1.ModuleConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig =
  cosmos.app.v1alpha1.ModuleConfigKt.Dsl._create(cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.newBuilder()).apply { block() }._build()
public object ModuleConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig = _builder.build()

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
     * config holds a message packed as an Any, so a typed message must be wrapped in an Any before
     * it is assigned.
     */
    public var config: com.google.protobuf.Any
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
/**
 * Fields not assigned in the block keep the source message's values, and a new ModuleConfig is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.copy(block: cosmos.app.v1alpha1.ModuleConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig =
  cosmos.app.v1alpha1.ModuleConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
