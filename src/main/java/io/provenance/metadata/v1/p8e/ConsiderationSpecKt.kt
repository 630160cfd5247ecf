/*
 * Builds and edits ConsiderationSpec messages. A Dsl wraps one builder that considerationSpec
 * creates empty. The block runs against that Dsl and _build returns the finished message.
 * funcName, responsibleParty and outputSpec read and write the builder directly. The repeated
 * input_specs field is a read-only DslList, and only the extensions scoped to this Dsl add to it,
 * replace entries or clear it. Because they are scoped to this Dsl, they reach this message's
 * builder and no other.
 */
package io.provenance.metadata.v1.p8e

/**
 * Begins from an empty builder, so the function name, responsible party and output spec keep their
 * defaults unless set, and input_specs begins empty.
 */
public inline fun considerationSpec(block: io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConsiderationSpec =
  io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ConsiderationSpec.newBuilder()).apply { block() }._build()
public object ConsiderationSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ConsiderationSpec.Builder
  ) {
    public companion object {
      /**
       * Published so the inline considerationSpec can reach the private constructor from callers'
       * code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ConsiderationSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ConsiderationSpec = _builder.build()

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
     * <code>.io.provenance.metadata.v1.p8e.PartyType responsible_party</code>
     */
    public var responsibleParty: io.provenance.metadata.v1.p8e.PartyType
      /**
       * The getter returns the stored PartyType, and the setter replaces it. clearResponsibleParty
       * returns the field to the enum's default.
       */
      @JvmName("getResponsibleParty")
      get() = _builder.getResponsibleParty()
      @JvmName("setResponsibleParty")
      set(value) {
        _builder.setResponsibleParty(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.PartyType responsible_party</code>
     */
    public fun clearResponsibleParty() {
      _builder.clearResponsibleParty()
    }

    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     */
     public val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
      /**
       * Every access wraps the builder's current list in a new read-only DslList. The extensions
       * below carry out the changes.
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
      // Appends to the end. Nothing prevents the same DefinitionSpec from appearing more than
      // once.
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
      // inputSpecs += spec picks this overload for a single element. An Iterable goes to the
      // overload further down.
      add(value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     * @param values The input_specs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
      // Adds each element in iteration order. With [a] present, addAll(listOf(b, c)) leaves [a, b,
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
      // Distinct JVM names keep these same-named extensions from colliding once generic types are
      // erased.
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
      // Only an existing position can be set. With [a, b], inputSpecs[1] = c gives [a, c], and
      // index 2 throws.
      _builder.setInputSpecs(index, value)
    }
    /**
     * <code>repeated .io.provenance.metadata.v1.p8e.DefinitionSpec input_specs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputSpecs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
      // Drops every entry so the list can be rebuilt.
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
      // outputSpec returns a default OutputSpec when unset, so presence must be tested here.
      return _builder.hasOutputSpec()
    }
  }
}
