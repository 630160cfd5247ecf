/*
 * Wraps a ModuleDescriptor builder in a Kotlin DSL so a message can be filled in inside a lambda.
 * The moduleDescriptor and copy functions pass either a fresh builder or the existing message's
 * toBuilder() to _create, run the block on the resulting Dsl, then call _build. Every property and
 * list operation writes straight through to that one wrapped builder, so edits take effect in the
 * order the block makes them. Each repeated field is exposed as a DslList view, and its extension
 * functions forward add, set and clear to the builder. The proxy type in each view's signature
 * keeps the two lists' same-named extensions apart.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 */
public object ModuleDescriptorKt {
  /**
   * As a DSL marker, this stops a lambda nested inside this block from implicitly calling members
   * of this outer receiver; it must name it explicitly instead.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Module.ModuleDescriptor.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Module.ModuleDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the block left in the builder; fields never touched
     * keep the builder's starting values, either defaults or those copied from the source message.
     */
    @PublishedApi
    internal fun _build(): Module.ModuleDescriptor = _builder.build()

    /**
     * The getter and setter go straight to the builder, so reading after a write inside the same
     * block sees the new value.
     */
    public var goImport: kotlin.String
      @JvmName("getGoImport")
      get() = _builder.getGoImport()
      @JvmName("setGoImport")
      set(value) {
        _builder.setGoImport(value)
      }
    /**
     * Resets only this field to its default; the repeated fields are unaffected.
     */
    public fun clearGoImport() {
      _builder.clearGoImport()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. The PackageReference and
     * UsePackageProxy type arguments make only the extensions below apply to this view.
     */
    public val usePackage: com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsePackageList()
      )
    /**
     * @param value The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUsePackage")
    public fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.add(value: cosmos.app.v1alpha1.Module.PackageReference) {
      // Appends one element after any already present, including those copied in by copy.
      _builder.addUsePackage(value)
    }
    /**
     * @param value The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUsePackage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.plusAssign(value: cosmos.app.v1alpha1.Module.PackageReference) {
      // Lets `usePackage += ref` append a single element by delegating to add.
      add(value)
    }
    /**
     * @param values The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsePackage")
    public fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.addAll(values: kotlin.collections.Iterable<Module.PackageReference>) {
      // Appends the elements in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllUsePackage(values)
    }
    /**
     * @param values The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUsePackage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.plusAssign(values: kotlin.collections.Iterable<Module.PackageReference>) {
      // This overload takes an Iterable, so `usePackage += listOf(a, b)` appends both instead of
      // calling the single-value form.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The usePackage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsePackage")
    public operator fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.Module.PackageReference) {
      // Replaces the element at index, which must lie in 0 until the list's current size. For
      // example, with two elements only indices 0 and 1 are valid.
      _builder.setUsePackage(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsePackage")
    public fun com.google.protobuf.kotlin.DslList<Module.PackageReference, UsePackageProxy>.clear() {
      // Removes every usePackage element but leaves goImport and canMigrateFrom untouched.
      _builder.clearUsePackage()
    }


    /**
     * Follows the same view pattern as usePackage. The distinct CanMigrateFromProxy type argument
     * is what routes these extensions to the canMigrateFrom builder methods.
     */
    public val canMigrateFrom: com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCanMigrateFromList()
      )
    /**
     * @param value The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.add(value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      // Appends one MigrateFromInfo at the end of the list.
      _builder.addCanMigrateFrom(value)
    }
    /**
     * @param value The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCanMigrateFrom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.plusAssign(value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      // Single-value `+=`, forwarding to add.
      add(value)
    }
    /**
     * @param values The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.addAll(values: kotlin.collections.Iterable<Module.MigrateFromInfo>) {
      // Appends all elements in iteration order.
      _builder.addAllCanMigrateFrom(values)
    }
    /**
     * @param values The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCanMigrateFrom")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.plusAssign(values: kotlin.collections.Iterable<Module.MigrateFromInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The canMigrateFrom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCanMigrateFrom")
    public operator fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      // Overwrites the element at index; the index must already exist in the list.
      _builder.setCanMigrateFrom(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<Module.MigrateFromInfo, CanMigrateFromProxy>.clear() {
      // Empties only the canMigrateFrom list.
      _builder.clearCanMigrateFrom()
    }

    /**
     * The private constructor keeps this class from being built elsewhere; it serves only as a
     * type tag in the usePackage DslList signature.
     */
    public class UsePackageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class CanMigrateFromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
