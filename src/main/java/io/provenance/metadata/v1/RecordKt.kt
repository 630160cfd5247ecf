/*
 * Lets Kotlin callers assemble a Record inside a builder block. Dsl wraps one Record.Builder, and
 * every property, list operation and clear call forwards to it at once. The repeated inputs and
 * outputs fields appear as read-only DslList values. Their mutating operations are extension
 * functions declared inside Dsl and keyed by the InputsProxy and OutputsProxy marker types, so
 * each list takes only its own operations. record and copy create the Dsl, run the block, then
 * call _build.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.Record`
 */
public object RecordKt {
  /**
   * The constructor is private, so _create is the only way in; it is marked PublishedApi so that
   * the public inline record and copy functions can call it from the caller's code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Record.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Record.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the builder holds at the moment of the call; the inline entry points call
     * it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Record = _builder.build()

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

    public var sessionId: com.google.protobuf.ByteString
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * The getter returns the default Process instance when none is set, so reading process cannot
     * tell unset from empty; use hasProcess for that.
     */
    public var process: io.provenance.metadata.v1.Process
      @JvmName("getProcess")
      get() = _builder.getProcess()
      @JvmName("setProcess")
      set(value) {
        _builder.setProcess(value)
      }
    public fun clearProcess() {
      _builder.clearProcess()
    }
    /**
     * @return Whether the process field is set.
     */
    public fun hasProcess(): kotlin.Boolean {
      return _builder.hasProcess()
    }

    /**
     * Marker type that ties the inputs list to its DSL extension functions.
     */
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current inputs list in a new DslList; changes must go through
     * the extension functions below, which call the builder directly rather than editing that
     * list.
     */
    public val inputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.add(value: io.provenance.metadata.v1.RecordInput) {
      /**
       * Appends one element at the end: after two add calls on an empty list, inputs.size is 2 and
       * the first element stays at index 0.
       */
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordInput) {
      // Kotlin picks this overload when the right side of += is a single RecordInput; an Iterable
      // on the right resolves to the overload below instead.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordInput>) {
      // Appends in iteration order: with inputs [a] and values [b, c], the list becomes [a, b, c].
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordInput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordInput) {
      // Only replaces an existing element; index must lie in 0 until inputs.size, and the list
      // never grows here.
      _builder.setInputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordInput, Dsl.InputsProxy>.clear() {
      // Empties inputs on the builder without touching outputs or any other field.
      _builder.clearInputs()
    }

    /**
     * Marker type that ties the outputs list to its DSL extension functions.
     */
    public class OutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wrapped the same way as inputs, but typed with OutputsProxy so that only the output
     * extensions below apply to it.
     */
    public val outputs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputsList()
      )
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.add(value: io.provenance.metadata.v1.RecordOutput) {
      _builder.addOutputs(value)
    }
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordOutput) {
      add(value)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordOutput>) {
      // Adds values after any outputs already present; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllOutputs(values)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordOutput>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The outputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputs")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordOutput) {
      // Overwrites the output at index in place; the order and size of outputs stay the same.
      _builder.setOutputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputs")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordOutput, Dsl.OutputsProxy>.clear() {
      _builder.clearOutputs()
    }

    /**
     * This DSL offers no presence check for specificationId, so an unset value and an empty
     * ByteString look alike here.
     */
    public var specificationId: com.google.protobuf.ByteString
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }
  }
}
