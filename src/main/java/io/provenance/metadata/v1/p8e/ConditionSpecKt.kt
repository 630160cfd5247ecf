/*
 * Builds and edits ConditionSpec messages, in the same way as Condition, through a Dsl that wraps
 * one builder. conditionSpec or copy creates the builder and runs the block against it. _build
 * then turns the builder's final state into the message. The scalar and message fields read and
 * write the builder directly. The repeated input_specs field is reached as a read-only DslList,
 * and only the extension functions declared inside Dsl change it, each by calling the matching
 * builder method. Because those extensions are members of Dsl, they exist only within the block.
 */
package io.provenance.metadata.v1.p8e

/**
 * Starts from an empty builder, so every field left untouched in the block keeps its default and
 * input_specs begins with no entries.
 */
public inline fun conditionSpec(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
  io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ConditionSpec.newBuilder()).apply { block() }._build()
public object ConditionSpecKt {
  // ProtoDslMarker is a DslMarker, so inside nested message blocks the outer Dsl cannot be used as
  // an implicit receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ConditionSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ConditionSpec = _builder.build()

    /**
     * <code>string func_name</code>
     */
    public var funcName: kotlin.String
      @JvmName("getFuncName")
      get() = _builder.getFuncName()
      @JvmName("setFuncName")
      set(value) {
        _builder.setFuncName(value)
      }
    /**
     * <code>string func_name</code>
     */
    public fun clearFuncName() {
      _builder.clearFuncName()
    }

    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     */
     public val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That list only reads, and the
       * add, plusAssign, set and clear extensions below carry out all changes.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputSpecsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param value The input_specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Appends at the end without checking for duplicates, so adding the same DefinitionSpec
      // twice leaves it in the list twice.
      _builder.addInputSpecs(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param value The input_specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Chosen for inputSpecs += spec with a single DefinitionSpec. An Iterable argument resolves
      // to the overload further down instead.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param values The input_specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Appends in iteration order. With [a] present, inputSpecs.addAll(listOf(b, c)) gives [a, b,
      // c].
      _builder.addAllInputSpecs(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param values The input_specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param index The index to set the value at.
     * @param value The input_specs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
      // Replaces in place, so index must lie in 0 until size. With [a, b], inputSpecs[1] = c gives
      // [a, c], while inputSpecs[2] = c throws rather than appending.
      _builder.setInputSpecs(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // Empties the whole list. In a copy block this is the way to replace the entries rather than
      // add after them.
      _builder.clearInputSpecs()
    }


    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec</code>
     */
    public var outputSpec: io.provenance.metadata.v1.p8e.OutputSpec
      @JvmName("getOutputSpec")
      get() = _builder.getOutputSpec()
      @JvmName("setOutputSpec")
      set(value) {
        _builder.setOutputSpec(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec</code>
     */
    public fun clearOutputSpec() {
      _builder.clearOutputSpec()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.OutputSpec output_spec</code>
     * @return Whether the outputSpec field is set.
     */
    public fun hasOutputSpec(): kotlin.Boolean {
      // outputSpec returns a default OutputSpec when nothing is set, so check here to tell the two
      // apart.
      return _builder.hasOutputSpec()
    }
  }
}
/**
 * The builder starts with the receiver's fields, so input_specs added in the block follow the
 * existing entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.ConditionSpec.copy(block: io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConditionSpec =
  io.provenance.metadata.v1.p8e.ConditionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
