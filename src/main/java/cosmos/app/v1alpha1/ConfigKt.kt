/*
 * Builds Config messages through a Kotlin DSL whose only field is the repeated modules list.
 * config() and copy() each wrap a builder in Dsl, run the caller's block against it and return
 * _builder.build(). Every list operation in the block goes straight to that one builder. The
 * modules property returns a DslList tagged with ModulesProxy. The extension functions on that
 * type (add, +=, addAll, set, clear) are members of Dsl, so writes to the list can only be made
 * inside the block.
 */
package cosmos.app.v1alpha1

public inline fun config(block: cosmos.app.v1alpha1.ConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.Config =
  cosmos.app.v1alpha1.ConfigKt.Dsl._create(cosmos.app.v1alpha1.ConfigOuterClass.Config.newBuilder()).apply { block() }._build()
public object ConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.ConfigOuterClass.Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.ConfigOuterClass.Config.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.ConfigOuterClass.Config = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A fresh DslList is built from _builder on every read, so it shows entries added earlier in
      * the same block.
      */
     public val modules: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      _builder.addModules(value)
    }
    /**
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // modules += x calls add, so it appends one ModuleConfig exactly as add does.
      add(value)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      // Appends every element of values in iteration order after the existing entries. For
      // example, with two modules present, adding three leaves five.
      _builder.addAllModules(values)
    }
    /**
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // Replaces the entry at index in place without growing the list, so index must be below the
      // current number of modules.
      _builder.setModules(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.clear() {
      // Empties the whole list in the builder, whatever the receiver list value is.
      _builder.clearModules()
    }
  }
}
/**
 * Starts from this message's builder, so modules already present stay and any added in the block
 * go after them.
 */
public inline fun cosmos.app.v1alpha1.ConfigOuterClass.Config.copy(block: cosmos.app.v1alpha1.ConfigKt.Dsl.() -> kotlin.Unit): cosmos.app.v1alpha1.ConfigOuterClass.Config =
  cosmos.app.v1alpha1.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
