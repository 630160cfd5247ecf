/*
 * Builds MigrateFromInfo messages through a Kotlin DSL with a single string field, module.
 * migrateFromInfo() starts from an empty builder, and copy() starts from an existing message's
 * builder. Both run the caller's block on a Dsl wrapping that builder and return the built
 * message.
 */
package cosmos.app.v1alpha1

public inline fun migrateFromInfo(block: cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.MigrateFromInfo =
  cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl._create(cosmos.app.v1alpha1.Module.MigrateFromInfo.newBuilder()).apply { block() }._build()
public object MigrateFromInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.Module.MigrateFromInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.Module.MigrateFromInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.Module.MigrateFromInfo = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read after an assignment in the same block
     * returns the new value.
     */
    public var module: kotlin.String
      @JvmName("getModule")
      get() = _builder.getModule()
      @JvmName("setModule")
      set(value) {
        _builder.setModule(value)
      }
    /**
     * Resets module to the field's default value in the builder.
     */
    public fun clearModule() {
      _builder.clearModule()
    }

  }
}
/**
 * Fields not assigned in the block keep the source message's values, and the source itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.app.v1alpha1.Module.MigrateFromInfo.copy(block: cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.Module.MigrateFromInfo =
  cosmos.app.v1alpha1.MigrateFromInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
