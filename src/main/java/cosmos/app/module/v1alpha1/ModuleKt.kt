/*
 * Builds Module protocol buffer messages through a Kotlin DSL. module() starts from an empty
 * builder, and copy() starts from a builder seeded with an existing message. Both wrap the builder
 * in Dsl, run the caller's block on it and then build. The Dsl here exposes no fields, so the
 * block has nothing to set.
 */
package cosmos.app.module.v1alpha1

public inline fun module(block: cosmos.app.module.v1alpha1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.app.module.v1alpha1.ModuleOuterClass.Module =
  cosmos.app.module.v1alpha1.ModuleKt.Dsl._create(cosmos.app.module.v1alpha1.ModuleOuterClass.Module.newBuilder()).apply { block() }._build()
public object ModuleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.module.v1alpha1.ModuleOuterClass.Module.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.module.v1alpha1.ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.module.v1alpha1.ModuleOuterClass.Module = _builder.build()
  }
}
/**
 * The receiver message is left unchanged, because edits go to the builder from toBuilder() and a
 * new Module is returned.
 */
public inline fun cosmos.app.module.v1alpha1.ModuleOuterClass.Module.copy(block: cosmos.app.module.v1alpha1.ModuleKt.Dsl.() -> kotlin.Unit): cosmos.app.module.v1alpha1.ModuleOuterClass.Module =
  cosmos.app.module.v1alpha1.ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
